package com.lanmelor

/** Something a factory makes. */
interface Product

/** The product with nothing set. */
class DefaultProduct : Product

/** Makes a new product on each call. */
abstract class BaseFactory {
    /**
     * Implementations pick the concrete type; callers see only Product.
     */
    abstract fun create(): Product
}
