/*
 * Maps a numeric COSE algorithm identifier to the matching RSAAlgorithm or EC2Algorithm constant,
 * and throws UnsupportedAlgorithmIdentifierException when neither enum has that value.
 */
package com.google.android.gms.fido.fido2.api.common;

public interface Algorithm {
    int getAlgoValue();

    static Algorithm fromAlgoValue(int algoValue) throws COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException {
        // The legacy RS1 value maps onto RS1
        if (algoValue == RSAAlgorithm.LEGACY_RS1.getAlgoValue()) {
            return RSAAlgorithm.RS1;
        }
        // RSA constants are searched before EC2 constants, so the first match in that order wins.
        for (RSAAlgorithm rsaAlgorithm : RSAAlgorithm.values()) {
            if (rsaAlgorithm.getAlgoValue() == algoValue) {
                return rsaAlgorithm;
            }
        }
        for (EC2Algorithm ec2Algorithm : EC2Algorithm.values()) {
            if (ec2Algorithm.getAlgoValue() == algoValue) {
                return ec2Algorithm;
            }
        }
        throw new COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException(algoValue);
    }
}
