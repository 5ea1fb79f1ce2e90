// Stand-in for the mPOS SDK.
package io.mpos.transactionprovider;

import io.mpos.transactions.Transaction;

public interface TransactionProcessListener {
    void onCompleted(TransactionProcess process, Transaction transaction, TransactionProcessDetails details);

    void onStatusChanged(TransactionProcess process, Transaction transaction, TransactionProcessDetails details);
}
