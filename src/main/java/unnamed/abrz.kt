package unnamed

/** Marks generated message members (DSL properties, service methods) that their schema flags. */
annotation class abrz
