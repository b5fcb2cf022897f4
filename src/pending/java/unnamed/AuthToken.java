/*
 * Builds and reads a fixed 20-byte token with a big-endian counter in bytes 0 to 3, a command byte
 * at 4, and a two-byte MAC at 14 and 15 taken from CmacHelper. create fills those fields and
 * stamps the MAC, and getCounter, getCommand and verifyMac read them back from the same array, so
 * the index constants are the contract between writer and readers. The token holds its byte array
 * by reference, and equality and hashing cover all 20 bytes.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;

public class AuthToken {

    /**
     * Commands for authentication requests.
     */
    public enum AuthCommand {
        NO_OP                           ( 0xB0 ),
        AUTO_DOOR_UNLOCK                ( 0x70 ),
        MANUAL_DOOR_UNLOCK              ( 0x71 ),
        NOT_AUTHENTICATED               ( 0x00 ),
        NOT_AUTHENTICATED_UNLOCK_ALLOWED( 0x02 ),
        AUTHENTICATED                   ( 0x01 );

        private final byte value;

        AuthCommand(int value) {
            this.value = ByteComparator.setByte(value);
        }

        public byte getValue() {
            return value;
        }

        /**
         * Linear scan over the enum values; a byte that matches none returns null, which
         * getCommand passes straight on to its caller.
         */
        public static AuthCommand fromValue(byte value) {
            for (AuthCommand command : AuthCommand.values()) {
                if (command.getValue() == value) {
                    return command;
                }
            }
            return null;
        }
    }

    /**
     * Big-endian counter bytes.
     */
    static final int COUNTER_MSB_IDX = 0;
    static final int COUNTER_MID_B_IDX = 1;
    static final int COUNTER_MID_A_IDX = 2;
    static final int COUNTER_LSB_IDX = 3;
    
    static final int COMMAND_IDX = 4;
    static final int SOURCE_IDX = 5;
    
    /**
     * First byte of the MAC field.
     */
    public static final int MAC_FIELD_0_IDX = 14;
    
    /**
     * Second byte of the MAC field.
     */
    public static final int MAC_FIELD_1_IDX = 15;

    private static final int TOKEN_LENGTH = 20;
        
    private final static SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * Shared, not copied: the array passed to the constructor becomes this field and getBytes
     * hands it out, so writes by either side change the token and can leave its MAC stale.
     */
    private byte[] bytes;

    public AuthToken() {
        bytes = new byte[TOKEN_LENGTH];
    }

    public AuthToken(byte[] bytes) {
        if (bytes.length != TOKEN_LENGTH) {
            // Any length but 20 throws AssertionError even with assertions disabled, since it is
            // thrown directly; a null array fails earlier with NullPointerException.
            throw new AssertionError("incoming array size " + bytes.length + " != " + TOKEN_LENGTH);
        }
        this.bytes = bytes;
    }

    public static int nextCounter(int counter) {
        // At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE, which create then writes
        // as 80 00 00 00.
        return ++counter;
    }

    public static AuthToken create(int counter, byte command) {
        byte[] bytes = new byte[TOKEN_LENGTH];
        
        // Example: counter 258 (0x00000102) gives bytes 00 00 01 02, and a negative counter such
        // as -1 gives ff ff ff ff.
        bytes[COUNTER_MSB_IDX] = (byte)((counter >> 24) & 0xFF);
        bytes[COUNTER_MID_B_IDX] = (byte)((counter >> 16) & 0xFF);
        bytes[COUNTER_MID_A_IDX] = (byte)((counter >> 8) & 0xFF);
        bytes[COUNTER_LSB_IDX] = (byte)(counter & 0x00ff);

        // Bytes 5 to 13 and 16 to 19 stay zero, so the MAC input is the counter, the command and
        // those zero bytes.
        bytes[COMMAND_IDX] = command;

        // Create MAC over all bytes preceding the MAC field
        CmacResult mac = CmacHelper.getInstance().compute(bytes, 0, MAC_FIELD_0_IDX);
        bytes[MAC_FIELD_0_IDX] = mac.getBytes()[ 0];
        bytes[MAC_FIELD_1_IDX] = mac.getBytes()[ 1];

        return new AuthToken(bytes);
    }

    public static AuthToken createWithCommand(int counter, AuthCommand command) {
        // Masking with 0xff and casting back to byte leaves the value unchanged.
        return create(counter, (byte)(command.getValue() & 0x000000ff));
    }

    public int getCounter() {
        // Each byte is masked with 0xff before shifting, so a byte like 0x80 contributes 128
        // instead of a sign-extended negative; ff ff ff ff thus reads back as -1, matching what
        // create wrote.
        return (int)(((bytes[COUNTER_MSB_IDX] & 0x000000ff) << 24) |
                ((bytes[COUNTER_MID_B_IDX] & 0x000000ff) << 16) |
                ((bytes[COUNTER_MID_A_IDX] & 0x000000ff) << 8) |
                 (bytes[COUNTER_LSB_IDX] & 0x000000ff));
    }
    
    public AuthCommand getCommand() {
        return AuthCommand.fromValue(bytes[COMMAND_IDX]);
    }

    public boolean equals(Object object) {

        if (object instanceof AuthToken) {
            AuthToken authToken = (AuthToken)object;
            return Arrays.equals( this.bytes, authToken.getBytes() );
        }
        
        return false;
    }

    /**
     * Verify the MAC field of this token.
     *
     * @return true if the stored MAC matches the one computed over the preceding bytes, else false
     */
    public boolean verifyMac() {
        CmacResult mac = CmacHelper.getInstance().compute(bytes, 0, MAC_FIELD_0_IDX);

        // Only the two stored bytes are compared, against the first two bytes of the freshly
        // computed MAC.
        return ( bytes[MAC_FIELD_0_IDX] == mac.getBytes()[ 0] && bytes[MAC_FIELD_1_IDX] == mac.getBytes()[ 1]);
    }

    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        final int length = bytes.length;
        // Example for bytes equal to their own index: 0001 0203 : 04 : 05 0607 0809 0a0b 0c0d :
        // 0e0f -- 1011 1213, with separators before the command, source and MAC bytes and before
        // byte 16.
        final StringBuilder stringBuilder = new StringBuilder(3 * length);
        for (int i = 0; i < length; i++) {
            switch (i) {
                case COMMAND_IDX:
                case SOURCE_IDX:
                case (MAC_FIELD_0_IDX):
                    stringBuilder.append(" : ");
                    break;
                    
                case MAC_FIELD_1_IDX + 1:
                    stringBuilder.append(" -- ");
                    break;
                    
                default:
                    if (i > 0 && (i % 2) == 0) {
                        stringBuilder.append(' ');
                    }
                    break;
            }
            
            stringBuilder.append(String.format("%02x", (bytes[i] & 0xff)));
        }
        
        return stringBuilder.toString();
    }
}
