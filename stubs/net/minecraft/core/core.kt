// Game stand-in.
package net.minecraft.core

interface Registry<T>

/**
 * Only value() here; the game's holder has many more abstract methods.
 */
fun interface Holder<T> {
	fun value(): T
}
