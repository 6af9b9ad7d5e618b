// Loader stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	internal fun bind() = supplier.get().also { value = it }
	// Throws until the register has run.
	fun get() = value!!
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

class RegisterEvent(private val registryKey: ResourceKey<out Registry<*>>) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
	fun <T : Any> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey == this.registryKey)
			entries[name] = valueSupplier.get()
	}
}

open class DeferredRegister<T : Any>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, out T>>()
	/**
	 * Repeated names and calls after registration are accepted here; NeoForge's register throws on
	 * both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), supplier))

	// Entries are made, and holders bound, when the game posts the registry's event.
	fun register(bus: IEventBus) {
		// A second call adds a second listener here; NeoForge's throws.
		bus.addListener(RegisterEvent::class.java) { event -> holders.forEach { event.register(registryKey, it.id, it::bind) } }
	}

	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)
	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { holders += it }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * Properties go in as given; NeoForge's first sets the block id on them.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(id(name)) { func.apply(props) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Likewise no item id is set here.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(id(name)) { func.apply(props) })
	}

	companion object {
		@JvmStatic fun <T : Any> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
