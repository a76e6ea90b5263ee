package io.calrovo.api.server.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CalrovoRequestBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo INFO;

  static {
    CONSTRUCTOR = new MethodReference(CalrovoRequestBinderRegistry.class, "<init>", new Argument[] {Argument.of(ConversionService.class, "conversionService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "binders", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(RequestArgumentBinder.class, "E", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})})}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
    TYPE_ARGUMENTS = Map.of("io.calrovo.api.server.validation.CalrovoRequestBinderRegistry", new Argument[0], "io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[] {Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.http.bind.DefaultRequestBinderRegistry", new Argument[0], "io.micronaut.http.bind.RequestBinderRegistry", new Argument[0]);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadDefaultRequestBinderRegistryClassValue(), "value", loadDefaultRequestBinderRegistryClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadDefaultRequestBinderRegistryClassValue(), "value", loadDefaultRequestBinderRegistryClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (CalrovoRequestBinderRegistry) inject(resolutionContext, beanContext, new CalrovoRequestBinderRegistry(beanContext.getConversionService(), (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 1, ((TypeVariableResolver) ((MethodReference) CONSTRUCTOR).arguments[1]).getTypeParameters()[0], null)));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    CalrovoRequestBinderRegistry registry = (CalrovoRequestBinderRegistry) bean;
    return super.inject(resolutionContext, beanContext, registry);
  }

  public $CalrovoRequestBinderRegistry$Definition() {
    this(CalrovoRequestBinderRegistry.class, CONSTRUCTOR);
  }

  protected $CalrovoRequestBinderRegistry$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
  }

  static AnnotationClassValue loadDefaultRequestBinderRegistryClassValue() {
    try {
      return new AnnotationClassValue(DefaultRequestBinderRegistry.class);
    } catch (Throwable e) {
      // Falls back to the class name when the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.http.bind.DefaultRequestBinderRegistry");
    }
  }

  public BeanDefinition load() {
    return new $CalrovoRequestBinderRegistry$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
