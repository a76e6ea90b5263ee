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
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalrovoAuthHeaderInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Named", Map.of("value", "calrovoAuthHeaderInterceptor"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Named", Map.of("value", "calrovoAuthHeaderInterceptor"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
      false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    // the Optional<CalrovoAuthHeader> argument is resolved from its type parameter
    return (CalrovoAuthHeaderInterceptor) inject(resolutionContext, context, new CalrovoAuthHeaderInterceptor(
        (Optional) super.findBeanForConstructorArgument(resolutionContext, context, 0,
            ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null)));
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    final CalrovoAuthHeaderInterceptor calrovoAuthHeaderInterceptor = (CalrovoAuthHeaderInterceptor) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $CalrovoAuthHeaderInterceptor$Definition() {
    this(CalrovoAuthHeaderInterceptor.class, CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $CalrovoAuthHeaderInterceptor$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorOrMethod) {
    super(beanType, constructorOrMethod, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $CalrovoAuthHeaderInterceptor$Definition();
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
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CalrovoAuthHeaderInterceptor.class, "<init>", new Argument[] {
      Argument.of(Optional.class, "authHeaders", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(CalrovoAuthHeader.class, "T")})
    }, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));

    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  }
}
