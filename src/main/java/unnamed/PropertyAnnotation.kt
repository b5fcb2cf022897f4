package unnamed

/** Marker that the generated DSL scopes put on some of their field properties; it carries no value. */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class PropertyAnnotation
