/*
 * Holds the id as a final int and gives it value semantics: two AccountIds are equal when getId
 * matches, even across different AccountId subclasses, and hash and string forms come from the id
 * alone.
 */
package com.google.apps.tiktok.account;

final class AutoValue_AccountId extends AccountId {
    private final int id;
    
    public AutoValue_AccountId(final int id) {
        this.id = id;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccountId) {
            final AccountId accountId = (AccountId)o;
            if (this.id == accountId.getId()) {
                return true;
            }
        }
        return false;
    }
    
    @Deprecated
    @Override
    public int getId() {
        return this.id;
    }
    
    @Override
    public int hashCode() {
        // Equal ids always give equal hashes; for example, id 0 hashes to 0xF4243 itself.
        return 0xF4243 ^ this.id;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountId{id=");
        sb.append(this.id);
        sb.append("}");
        return sb.toString();
    }
}
