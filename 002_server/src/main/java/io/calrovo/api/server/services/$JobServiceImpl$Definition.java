package io.calrovo.api.server.services;

import io.calrovo.api.server.forwardingClient.ConfigApiClient;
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

/**
 * Bean definition for {@link JobServiceImpl}.
 **/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JobServiceImpl$Definition
    extends AbstractInitializableBeanDefinitionAndReference {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobServiceImpl.class, "<init>",new Argument[]{
        Argument
            .of(ConfigApiClient.class,"configApiClient",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),false,false),null),
        Argument
            .of(UserService.class,"userService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),false,false),null)
      },new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),false,false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(JobServiceImpl.class,"setPublicApiHost",new Argument[]{
          Argument
              .of(String.class,"<set-?>",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.api.host}"), "jakarta.annotation.Nullable",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.api.host}"), "jakarta.annotation.Nullable",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false),null)
        },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(), "io.micronaut.context.annotation.Value",Map.of("value","${calrovo.api.host}"), "jakarta.inject.Inject",Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of(), "jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(), "jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(), "io.micronaut.context.annotation.Value",Map.of("value","${calrovo.api.host}"), "jakarta.inject.Inject",Map.of(), "jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value", "io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),true,false))
      };



  public $JobServiceImpl$Definition() {
    this(JobServiceImpl.class, $CONSTRUCTOR);
  }

  protected $JobServiceImpl$Definition(Class<JobServiceImpl> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition<JobServiceImpl> load() {
    return new $JobServiceImpl$Definition();
  }


  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext){
    return (JobServiceImpl)inject(resolutionContext, beanContext, new JobServiceImpl(
        (ConfigApiClient)super.getBeanForConstructorArgument(resolutionContext, beanContext,0, null),
        (UserService)super.getBeanForConstructorArgument(resolutionContext, beanContext,1, null)
     ));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object beanInstance) {
    ((JobServiceImpl)beanInstance).setPublicApiHost((String)super.getPropertyPlaceholderValueForMethodArgument(resolutionContext, beanContext,0, 0, "${calrovo.api.host}"));
    return super.inject(resolutionContext, beanContext, beanInstance);
  }


  /**
   * Annotation metadata of the bean class.
   **/
  public static final AnnotationMetadata $ANNOTATION_METADATA =new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of(), "jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(), "jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(), "jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false);
}
