package io.calrovo.api.server.services;

import io.calrovo.api.server.forwardingClient.ConfigApiClient;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SourceDefinitionServiceImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (SourceDefinitionServiceImpl)this.inject(resolutionContext, context, new SourceDefinitionServiceImpl((ConfigApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null )));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    SourceDefinitionServiceImpl bean = (SourceDefinitionServiceImpl)instance;
    return super.inject(resolutionContext, context, instance);
  }

  private static final PrecalculatedInfo $INJECTION_INFO;
  static {
    $CONSTRUCTOR = new MethodReference(SourceDefinitionServiceImpl.class, "<init>", new Argument[]{Argument.of(ConfigApiClient.class, "configApiClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    $INJECTION_INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public $SourceDefinitionServiceImpl$Definition() {
    this(SourceDefinitionServiceImpl.class, $CONSTRUCTOR);
  }

  protected $SourceDefinitionServiceImpl$Definition(Class<SourceDefinitionServiceImpl> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $SourceDefinitionServiceImpl$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
