// Stand-in for the mPOS SDK.
package io.mpos.transactionprovider;

public interface TransactionProcessDetails {
    String[] getInformation();
}
