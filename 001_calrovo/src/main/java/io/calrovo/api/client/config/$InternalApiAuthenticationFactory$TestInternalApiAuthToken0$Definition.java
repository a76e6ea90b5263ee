package io.calrovo.api.client.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InternalApiAuthenticationFactory$TestInternalApiAuthToken0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InternalApiAuthenticationFactory.class, "testInternalApiAuthToken",new Argument[]{Argument.of(String.class, "calrovoApiAuthHeaderValue", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.internal-api.auth-header.value}"),"jakarta.annotation.Nonnull", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.internal-api.auth-header.value}"),"jakarta.annotation.Nonnull", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),true,false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "false","property", "calrovo.acceptance.test.enabled","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Named", Map.of("value", "internalApiAuthToken"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "false","property", "calrovo.acceptance.test.enabled","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Named", Map.of("value", "internalApiAuthToken"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final Map $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[]{},"java.lang.CharSequence", new Argument[]{},"java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")},"java.lang.String", new Argument[]{});
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZER;
  static {
    AnnotationMetadataHierarchy $resolvedAnn = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "false","property", "calrovo.acceptance.test.enabled","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Named", Map.of("value", "internalApiAuthToken"),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "false","property", "calrovo.acceptance.test.enabled","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Named", Map.of("value", "internalApiAuthToken"),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)});
    $ANNOTATION_METADATA = $resolvedAnn;
    $INITIALIZER = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
      );
  }
  // Resolves the factory bean and calls its producer method with the configured header value.
  public Object instantiate(BeanResolutionContext resolutionContext,
       BeanContext context) {
    InternalApiAuthenticationFactory bean = ((DefaultBeanContext)context).getBean(resolutionContext,InternalApiAuthenticationFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (String)inject(resolutionContext, context, bean.testInternalApiAuthToken((String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${calrovo.internal-api.auth-header.value}")));
  }
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    String value = (String)bean;
    return super.inject(resolutionContext, context, bean);
  }
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  public $InternalApiAuthenticationFactory$TestInternalApiAuthToken0$Definition() {
    this(String.class, $CONSTRUCTOR);
  }
  protected $InternalApiAuthenticationFactory$TestInternalApiAuthToken0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INITIALIZER);
  }
  public BeanDefinition load() {
    return new $InternalApiAuthenticationFactory$TestInternalApiAuthToken0$Definition();
  }
}
