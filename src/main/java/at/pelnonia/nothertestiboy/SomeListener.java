/*
 * Shows the progress of a payment transaction process in a single TextView: each listener callback
 * writes a short status label through updateStatus, replacing the previous text, and only the
 * signature callback also replies to the process.
 */
package at.pelnonia.nothertestiboy;

import android.widget.TextView;

import io.mpos.paymentdetails.ApplicationInformation;
import io.mpos.transactionprovider.TransactionProcess;
import io.mpos.transactionprovider.TransactionProcessDetails;
import io.mpos.transactionprovider.TransactionProcessListener;
import io.mpos.transactions.Transaction;

import java.util.List;

public class SomeListener implements TransactionProcessListener{

    /**
     * Shared by every callback, so only the most recent status stays visible.
     */
    private TextView textView;

    public SomeListener(TextView textView){
        this.textView = textView;
    }

    private void updateStatus(String status){
        this.textView.setText(status);
    }

    public void onApplicationSelectionRequired(TransactionProcess transactionProcess, Transaction transaction, List<ApplicationInformation> list) {
        this.updateStatus("appSelection");
    }

    @Override
    public void onCompleted(TransactionProcess transactionProcess, Transaction transaction, TransactionProcessDetails transactionProcessDetails) {
        this.updateStatus("complete");
    }

    public void onCustomerSignatureRequired(TransactionProcess transactionProcess, Transaction transaction) {
        this.updateStatus("signature");
        // Replies inside the callback with an empty byte array rather than signature data gathered
        // from the user.
        transactionProcess.continueWithCustomerSignature(new byte[]{}, true);
    }

    public void onCustomerVerificationRequired(TransactionProcess transactionProcess, Transaction transaction) {
        this.updateStatus("verification");
    }

    @Override
    public void onStatusChanged(TransactionProcess transactionProcess, Transaction transaction, TransactionProcessDetails transactionProcessDetails) {
        // Reads the first two entries of getInformation(), so that array must hold at least two
        // elements or indexing throws.
        this.updateStatus("onStatusChanged:\n"+transactionProcessDetails.getInformation()[0]+"\n"+transactionProcessDetails.getInformation()[1]);
    }
}
