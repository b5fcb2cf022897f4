/*
 * Builds a new qf from the four constructor values on each call to a() and gives the factory value
 * equality over those same values.
 */
package unnamed

import android.content.Context

internal class AndroidEdgeEffectOverscrollFactory(
    private val a: Context,
    private val b: ffy,
    private val c: Long,
    private val d: aib
) : um {

    override fun a(): ul {
        return qf(a, b, c, d)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as AndroidEdgeEffectOverscrollFactory
        if (this.a != that.a) return false
        if (this.b != that.b) return false
        // c goes through dpj.u here, not plain Long equality.
        if (!dpj.u(this.c, that.c)) return false
        return this.d == that.d
    }

    override fun hashCode(): Int {
        // Combines the fields with a multiplier of 31 in the same a, b, c, d order as equals,
        // using dpj.e for c to match the dpj.u check.
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + dpj.e(c)
        result = 31 * result + d.hashCode()
        return result
    }
}
