/*
 * Holds eighteen ewb values in named slots as an immutable value: five headers, one card header,
 * four body, three button, four metadata and one special. The constructor rejects null in every
 * slot. equals, hashCode and toString all walk the slots in the constructor's parameter order.
 * Adding a slot therefore means updating the constructor, the fields and all three methods
 * consistently, so that equal objects keep equal hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VeniceTypography {
    /**
     * The fields are declared alphabetically, but every method below walks them in constructor
     * order; declaration order has no effect on behaviour.
     */
    private final ewb body1;
    private final ewb body2;
    private final ewb body3;
    private final ewb body4;
    private final ewb button1;
    private final ewb button2;
    private final ewb button3;
    private final ewb cardHeader1;
    private final ewb header1;
    private final ewb header2;
    private final ewb header3;
    private final ewb header4;
    private final ewb header5;
    private final ewb metadata1;
    private final ewb metadata2;
    private final ewb metadata3;
    private final ewb metadata4;
    private final ewb special1;

    /**
     * All eighteen parameters are required, share one type and are positional, so the compiler
     * cannot catch two swapped arguments. Pass them as header1 to header5, cardHeader1, body1 to
     * body4, button1 to button3, metadata1 to metadata4, then special1.
     */
    public VeniceTypography(ewb header1, ewb header2, ewb header3, ewb header4, ewb header5, ewb cardHeader1, ewb body1, ewb body2, ewb body3, ewb body4, ewb button1, ewb button2, ewb button3, ewb metadata1, ewb metadata2, ewb metadata3, ewb metadata4, ewb special1) {
        // Every check runs before any field is assigned, so a null in any position throws before
        // construction completes. The name string identifies the parameter that failed.
        Intrinsics.checkNotNullParameter(header1, "header1");
        Intrinsics.checkNotNullParameter(header2, "header2");
        Intrinsics.checkNotNullParameter(header3, "header3");
        Intrinsics.checkNotNullParameter(header4, "header4");
        Intrinsics.checkNotNullParameter(header5, "header5");
        Intrinsics.checkNotNullParameter(cardHeader1, "cardHeader1");
        Intrinsics.checkNotNullParameter(body1, "body1");
        Intrinsics.checkNotNullParameter(body2, "body2");
        Intrinsics.checkNotNullParameter(body3, "body3");
        Intrinsics.checkNotNullParameter(body4, "body4");
        Intrinsics.checkNotNullParameter(button1, "button1");
        Intrinsics.checkNotNullParameter(button2, "button2");
        Intrinsics.checkNotNullParameter(button3, "button3");
        Intrinsics.checkNotNullParameter(metadata1, "metadata1");
        Intrinsics.checkNotNullParameter(metadata2, "metadata2");
        Intrinsics.checkNotNullParameter(metadata3, "metadata3");
        Intrinsics.checkNotNullParameter(metadata4, "metadata4");
        Intrinsics.checkNotNullParameter(special1, "special1");
        // The fields are assigned only after all eighteen checks pass, so hashCode and the getters
        // can use each field without a null test.
        this.header1 = header1;
        this.header2 = header2;
        this.header3 = header3;
        this.header4 = header4;
        this.header5 = header5;
        this.cardHeader1 = cardHeader1;
        this.body1 = body1;
        this.body2 = body2;
        this.body3 = body3;
        this.body4 = body4;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.metadata1 = metadata1;
        this.metadata2 = metadata2;
        this.metadata3 = metadata3;
        this.metadata4 = metadata4;
        this.special1 = special1;
    }

    /**
     * Each getter returns the exact reference given to the constructor, which stores it without
     * wrapping.
     */
    public final ewb getBody1() {
        return this.body1;
    }

    public final ewb getBody2() {
        return this.body2;
    }

    public final ewb getBody3() {
        return this.body3;
    }

    public final ewb getBody4() {
        return this.body4;
    }

    public final ewb getButton1() {
        return this.button1;
    }

    public final ewb getButton2() {
        return this.button2;
    }

    public final ewb getButton3() {
        return this.button3;
    }

    public final ewb getCardHeader1() {
        return this.cardHeader1;
    }

    /**
     * The header getters cover the first five constructor slots; cardHeader1 is the sixth.
     */
    public final ewb getHeader1() {
        return this.header1;
    }

    public final ewb getHeader2() {
        return this.header2;
    }

    public final ewb getHeader3() {
        return this.header3;
    }

    public final ewb getHeader4() {
        return this.header4;
    }

    public final ewb getHeader5() {
        return this.header5;
    }

    /**
     * The metadata getters cover slots fourteen to seventeen in constructor order.
     */
    public final ewb getMetadata1() {
        return this.metadata1;
    }

    public final ewb getMetadata2() {
        return this.metadata2;
    }

    public final ewb getMetadata3() {
        return this.metadata3;
    }

    public final ewb getMetadata4() {
        return this.metadata4;
    }

    @Override
    public boolean equals(Object other) {
        // The identity test is a shortcut. Otherwise, anything that is not a VeniceTypography,
        // including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeniceTypography)) {
            return false;
        }
        VeniceTypography that = (VeniceTypography) other;
        // The fields are compared in constructor order, returning at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals on the first
        // argument, though no field here can be null.
        if (!Intrinsics.areEqual(this.header1, that.header1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header2, that.header2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header3, that.header3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header4, that.header4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header5, that.header5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardHeader1, that.cardHeader1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body1, that.body1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body2, that.body2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body3, that.body3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body4, that.body4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button1, that.button1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button2, that.button2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button3, that.button3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata1, that.metadata1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata2, that.metadata2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata3, that.metadata3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata4, that.metadata4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.special1, that.special1)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the eighteen hashes as h = h*31 + next in constructor order, starting from
        // header1's hash. With two slots hashing to 1 and 2, the step gives 1*31 + 2 = 33. Over
        // all eighteen slots, header1's hash is effectively multiplied by 31 to the seventeenth
        // power, and int arithmetic wraps on overflow without error.
        return (((((((((((((((((((((((((((((((((this.header1.hashCode() * 31) + this.header2.hashCode()) * 31) + this.header3.hashCode()) * 31) + this.header4.hashCode()) * 31) + this.header5.hashCode()) * 31) + this.cardHeader1.hashCode()) * 31) + this.body1.hashCode()) * 31) + this.body2.hashCode()) * 31) + this.body3.hashCode()) * 31) + this.body4.hashCode()) * 31) + this.button1.hashCode()) * 31) + this.button2.hashCode()) * 31) + this.button3.hashCode()) * 31) + this.metadata1.hashCode()) * 31) + this.metadata2.hashCode()) * 31) + this.metadata3.hashCode()) * 31) + this.metadata4.hashCode()) * 31) + this.special1.hashCode();
    }

    @Override
    public String toString() {
        // The fields are read into locals and then joined into one string that lists every slot as
        // name=value in constructor order. Each value is rendered by its own toString.
        ewb header1 = this.header1;
        ewb header2 = this.header2;
        ewb header3 = this.header3;
        ewb header4 = this.header4;
        ewb header5 = this.header5;
        ewb cardHeader1 = this.cardHeader1;
        ewb body1 = this.body1;
        ewb body2 = this.body2;
        ewb body3 = this.body3;
        ewb body4 = this.body4;
        ewb button1 = this.button1;
        ewb button2 = this.button2;
        ewb button3 = this.button3;
        ewb metadata1 = this.metadata1;
        ewb metadata2 = this.metadata2;
        ewb metadata3 = this.metadata3;
        ewb metadata4 = this.metadata4;
        ewb special1 = this.special1;
        // The output starts "VeniceTypography(header1=" and ends with special1's value and a
        // closing parenthesis, so its layout matches the constructor call.
        return "VeniceTypography(header1=" + header1 + ", header2=" + header2 + ", header3=" + header3 + ", header4=" + header4 + ", header5=" + header5 + ", cardHeader1=" + cardHeader1 + ", body1=" + body1 + ", body2=" + body2 + ", body3=" + body3 + ", body4=" + body4 + ", button1=" + button1 + ", button2=" + button2 + ", button3=" + button3 + ", metadata1=" + metadata1 + ", metadata2=" + metadata2 + ", metadata3=" + metadata3 + ", metadata4=" + metadata4 + ", special1=" + special1 + ")";
    }
}
