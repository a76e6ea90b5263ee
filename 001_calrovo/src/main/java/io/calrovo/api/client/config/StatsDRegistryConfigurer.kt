package io.calrovo.api.client.config

import io.micrometer.core.instrument.config.NamingConvention
import io.micrometer.statsd.StatsdMeterRegistry
import io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer
import io.micronaut.configuration.metrics.annotation.RequiresMetrics
import io.micronaut.core.annotation.Order
import jakarta.inject.Named
import jakarta.inject.Singleton

/**
 * Configures the StatsD meter registry, when metrics are on: meter names are sent dot-separated
 * as they are written (e.g. `calrovo.api.requests`). It runs last, so no other configurer
 * changes the convention back.
 */
@Singleton
@Named("statsDRegistryConfigurer")
@RequiresMetrics
@Order(Int.MAX_VALUE)
class StatsDRegistryConfigurer : MeterRegistryConfigurer<StatsdMeterRegistry> {
    override fun configure(meterRegistry: StatsdMeterRegistry) {
        meterRegistry.config().namingConvention(NamingConvention.dot)
    }

    /**
     * Only StatsD registries are handed to configure(); other registry types keep their own naming
     * convention.
     */
    override fun getType(): Class<StatsdMeterRegistry> = StatsdMeterRegistry::class.java

    override fun getOrder(): Int = Int.MAX_VALUE
}
