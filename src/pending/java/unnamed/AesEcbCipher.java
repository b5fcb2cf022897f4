/*
 * Wraps one AES key in two JCE ciphers, one for each direction, and runs a single 16-byte block of
 * an AuthToken through them. createSecretKey turns raw bytes into a key spec and returns null
 * unless there are exactly 32. The constructor builds both ciphers from that spec, after which
 * encrypt and decrypt each process the first 16 bytes of a token.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public class AesEcbCipher {
    
    private Cipher encryptCipher;
    
    private Cipher decryptCipher;
    
    public AesEcbCipher( SecretKeySpec secretKeySpec) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException
    {
        // ECB with NoPadding maps each 16-byte block on its own, so a 16-byte update yields 16
        // output bytes. Both ciphers are initialised once and reused for every call, so one
        // instance should not be used from several threads at once.
        encryptCipher = Cipher.getInstance( "AES/ECB/NoPadding");
        encryptCipher.init( Cipher.ENCRYPT_MODE, secretKeySpec);
        decryptCipher = Cipher.getInstance( "AES/ECB/NoPadding");
        decryptCipher.init( Cipher.DECRYPT_MODE, secretKeySpec);
    }
    
    public static SecretKeySpec createSecretKey(
            byte[] secretKey)
    {
        SecretKeySpec secretKeySpec = null;
        
        // An empty array returns null without logging, any other length besides 32 logs a warning
        // and also returns null, and a null array throws NullPointerException at .length.
        if (secretKey.length != 0)
        {
        
            if (secretKey.length == 32)
            {
                try
                {
                    secretKeySpec = new SecretKeySpec( secretKey, "AES");
                }
                catch (Exception e)
                {
                    Log2.logError( "AuthUtil", "Problem creating AES key: " + e);
                }
            }
            else
            {
                Log2.logWarning( "AuthUtil", "Invalid key length (" + secretKey.length + " != 32)");
            }
        }
        
        return secretKeySpec;
    }
    
    public AuthToken encrypt( AuthToken authToken) throws ShortBufferException
    {
        // Sized 20 so the result passes AuthToken's length check; only positions 0 to 15 are
        // written, so bytes 16 to 19 of the result are always zero.
        final byte[] encryptedArray = new byte[ 20];

        int numBytes;
        numBytes = encryptCipher.update(authToken.getBytes(), 0, 16, encryptedArray);
        
        // Any count other than 16 becomes a ShortBufferException, so callers get either a full
        // block or an exception.
        if ( numBytes != 16 ) {
            throw new ShortBufferException( "update processed " + numBytes + " instead of 16 bytes");
        }
        
        return new AuthToken( encryptedArray );
    }
    
    public AuthToken decrypt( AuthToken encryptedAuthToken) throws ShortBufferException
    {
        byte[] decryptedArray = new byte[ 20];

        int numBytes;
        numBytes = decryptCipher.update( encryptedAuthToken.getBytes(), 0, 16, decryptedArray);
        
        if ( numBytes != 16 ) {
            throw new ShortBufferException( "update processed " + numBytes + " instead of 16 bytes");
        }
        
        return new AuthToken( decryptedArray );
    }
}
