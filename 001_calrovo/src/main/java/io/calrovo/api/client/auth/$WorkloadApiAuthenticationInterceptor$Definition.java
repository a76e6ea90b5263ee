package io.calrovo.api.client.auth;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkloadApiAuthenticationInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Named", Map.of("value", "workloadApiAuthenticationInterceptor"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Named", Map.of("value", "workloadApiAuthenticationInterceptor"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
      false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    return (WorkloadApiAuthenticationInterceptor) inject(resolutionContext, context, new WorkloadApiAuthenticationInterceptor(
        (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${calrovo.workload-api.bearer-token}")));
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    final WorkloadApiAuthenticationInterceptor workloadApiAuthenticationInterceptor = (WorkloadApiAuthenticationInterceptor) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $WorkloadApiAuthenticationInterceptor$Definition() {
    this(WorkloadApiAuthenticationInterceptor.class, CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $WorkloadApiAuthenticationInterceptor$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorOrMethod) {
    super(beanType, constructorOrMethod, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $WorkloadApiAuthenticationInterceptor$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkloadApiAuthenticationInterceptor.class, "<init>",
        new Argument[] {
          Argument.of(String.class, "bearerToken",
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.workload-api.bearer-token}"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.workload-api.bearer-token}"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false),
              null)
        }, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false));

    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,
        false, false);

  }
}
