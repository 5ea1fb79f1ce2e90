// Stand-in for the mPOS SDK.
package io.mpos.transactionprovider;

public interface TransactionProcess {
    void continueWithCustomerSignature(byte[] signature, boolean verified);
}
