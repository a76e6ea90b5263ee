package io.calrovo.api.server.errorHandlers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.exceptions.ConversionErrorException;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ConversionErrorHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalrovoConversionErrorHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CalrovoConversionErrorHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class, "responseProcessor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConversionErrorHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ConversionErrorHandler");
    }
  }

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $CalrovoConversionErrorHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new CalrovoConversionErrorHandler((ErrorResponseProcessor)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    CalrovoConversionErrorHandler handler = (CalrovoConversionErrorHandler)bean;
    return super.inject(context, beanContext, bean);
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
    return true;
  }

  public $CalrovoConversionErrorHandler$Definition() {
    this(CalrovoConversionErrorHandler.class, $CONSTRUCTOR);
  }

  protected $CalrovoConversionErrorHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO);
  }

  public BeanDefinition load() {
    return new $CalrovoConversionErrorHandler$Definition();
  }

  static {
    $TYPE_ARGUMENTS = Map.of("io.calrovo.api.server.errorHandlers.CalrovoConversionErrorHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(ConversionErrorException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())), Map.of(), false, false);
    $EXEC = new $CalrovoConversionErrorHandler$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
  }
}
