package n2

import androidx.compose.ui.semantics.Role

/** Compose's Role (boxed) under its shrunk name, built from the role's int value. */
class h_2(value: Int) {
    /** the real role (Role's constructor is private: the value class's own boxing builds it) */
    val real: Role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as Role

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
