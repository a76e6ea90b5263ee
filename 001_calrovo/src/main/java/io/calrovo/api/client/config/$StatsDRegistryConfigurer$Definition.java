package io.calrovo.api.client.config;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.statsd.StatsdMeterRegistry;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StatsDRegistryConfigurer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StatsDRegistryConfigurer.class, "<init>",null,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false));
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final Map $TYPE_ARGUMENTS = Map.of("io.calrovo.api.client.config.StatsDRegistryConfigurer", new Argument[]{},"io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer", new Argument[]{Argument.of(StatsdMeterRegistry.class, "T")},"io.micronaut.core.order.Ordered", new Argument[]{});
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZER;
  static {
    DefaultAnnotationMetadata.registerAnnotationType(requiresMetricsClassValue());
    AnnotationMetadata $resolvedAnn = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),"io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(Integer.MAX_VALUE)),"jakarta.inject.Named", Map.of("value", "statsDRegistryConfigurer"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "false","property", "micronaut.metrics.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "false","property", "micronaut.metrics.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),"io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(Integer.MAX_VALUE)),"jakarta.inject.Named", Map.of("value", "statsDRegistryConfigurer"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    $ANNOTATION_METADATA = $resolvedAnn;
    $INITIALIZER = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
      );
  }
  public Object instantiate(BeanResolutionContext resolutionContext,
       BeanContext context) {
    return (StatsDRegistryConfigurer)inject(resolutionContext, context, new StatsDRegistryConfigurer());
  }
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    StatsDRegistryConfigurer impl = (StatsDRegistryConfigurer)bean;
    return super.inject(resolutionContext, context, bean);
  }
  public $StatsDRegistryConfigurer$Definition() {
    this(StatsDRegistryConfigurer.class, $CONSTRUCTOR);
  }
  protected $StatsDRegistryConfigurer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INITIALIZER);
  }
  static AnnotationClassValue requiresMetricsClassValue() {
    try {
      return new AnnotationClassValue(RequiresMetrics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
  }
  static AnnotationClassValue meterRegistryClassValue() {
    try {
      return new AnnotationClassValue(MeterRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
    }
  }
  public int getOrder() {
    return Integer.MAX_VALUE;
  }
  public BeanDefinition load() {
    return new $StatsDRegistryConfigurer$Definition();
  }
}
