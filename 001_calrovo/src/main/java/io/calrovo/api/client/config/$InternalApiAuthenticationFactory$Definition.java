package io.calrovo.api.client.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The factory bean itself, which $InternalApiAuthenticationFactory$TestInternalApiAuthToken0$Definition
 * resolves before calling its producer method. Written by hand in the style of the definitions beside it.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InternalApiAuthenticationFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InternalApiAuthenticationFactory.class, "<init>", null, null);
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZER = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
  public Object instantiate(BeanResolutionContext resolutionContext,
       BeanContext context) {
    return (InternalApiAuthenticationFactory)inject(resolutionContext, context, new InternalApiAuthenticationFactory());
  }
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InternalApiAuthenticationFactory impl = (InternalApiAuthenticationFactory)bean;
    return super.inject(resolutionContext, context, bean);
  }
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  public $InternalApiAuthenticationFactory$Definition() {
    this(InternalApiAuthenticationFactory.class, $CONSTRUCTOR);
  }
  protected $InternalApiAuthenticationFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INITIALIZER);
  }
  public BeanDefinition load() {
    return new $InternalApiAuthenticationFactory$Definition();
  }
}
