package car.taas.client.v2alpha

/**
 * Generates a ClientLostItemReport instance using the DSL provided.
 */
@kotlin.jvm.JvmName("_initializeclientLostItemReport")
public inline fun clientLostItemReport(block: car.taas.client.v2alpha.ClientLostItemReportKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport =
    car.taas.client.v2alpha.ClientLostItemReportKt.Dsl._create(car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.newBuilder()).apply { block() }._build()
/**
 * Generates a copy of this message using the DSL provided.
 */
public inline fun car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.copy(block: car.taas.client.v2alpha.ClientLostItemReportKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport =
    car.taas.client.v2alpha.ClientLostItemReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
