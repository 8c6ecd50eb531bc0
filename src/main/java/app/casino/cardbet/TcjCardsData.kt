/*
 * Holds one card's name, type and checked mark. Equality and hashCode cover all three fields, so
 * after isChecked is toggled, a copy kept in a hash set or map key is no longer found.
 */
package app.casino.cardbet

import java.io.Serializable

public class TcjCardsData : Serializable {
    public var isChecked: Boolean = false
    public var name: String? = null
    public var cardType: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TcjCardsData) return false
        if (isChecked != other.isChecked) return false
        if (name != other.name) return false
        if (cardType != other.cardType) return false

        return true
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
        var result = if (isChecked) 1231 else 1237
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (cardType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TCJCardsData(isChecked=$isChecked, name=$name, cardType=$cardType)"
    }


}
