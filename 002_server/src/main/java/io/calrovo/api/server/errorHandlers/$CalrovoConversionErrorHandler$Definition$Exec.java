package io.calrovo.api.server.errorHandlers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.exceptions.ConversionErrorException;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $CalrovoConversionErrorHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(CalrovoConversionErrorHandler.class, "handle", HttpRequest.class, ConversionErrorException.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Object dispatch(int i, Object object, Object[] argumentValues) {
    switch (i) {
      case 0: return ((CalrovoConversionErrorHandler)object).handle((HttpRequest)argumentValues[0], (ConversionErrorException)argumentValues[1]);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public $CalrovoConversionErrorHandler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CalrovoConversionErrorHandler.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $CalrovoConversionErrorHandler$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)
      }
    ), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),Argument.of(ConversionErrorException.class, "exception", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$handle()};
  }
}
