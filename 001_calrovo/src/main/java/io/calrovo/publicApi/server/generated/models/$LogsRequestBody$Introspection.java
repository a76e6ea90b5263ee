package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$LogsRequestBody$Introspection"
)
public final class $LogsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            );

  private static final Argument[] constructorArguments = {
      Argument.of(
        LogType.class,
        "logType", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false
                        ), null)
    };

  private static final Argument logTypeArgument = Argument.of(LogType.class, "logType", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                              "jakarta.validation.constraints.NotNull",
                                              Map.<CharSequence, Object>of(),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                              "jakarta.validation.constraints.NotNull",
                                              Map.<CharSequence, Object>of(),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false
                    ), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        logTypeArgument, logTypeArgument, null, 0, -1, 1, true, true
      )
    };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue loadJsonPropertyClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return result;
  }

  static AnnotationClassValue loadValidClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("jakarta.validation.Valid");
    }
    return result;
  }

  static AnnotationClassValue loadNotNullClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    return result;
  }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue loadConstraintClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    return result;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );


  public $LogsRequestBody$Introspection() {
    super(
            LogsRequestBody.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
  }

  @Override
  protected final Object dispatchOne(int i, Object b, Object o) {
    switch (i) {
      case 0:
        return ((io.calrovo.publicApi.server.generated.models.LogsRequestBody)b).getLogType();
      case 1: {
            io.calrovo.publicApi.server.generated.models.LogsRequestBody castedBean = (io.calrovo.publicApi.server.generated.models.LogsRequestBody)b;
            return new io.calrovo.publicApi.server.generated.models.LogsRequestBody((io.calrovo.publicApi.server.generated.models.LogType)o);}
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(LogsRequestBody.class, "getLogType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public Object instantiateInternal(Object[] args){
      return new io.calrovo.publicApi.server.generated.models.LogsRequestBody((io.calrovo.publicApi.server.generated.models.LogType) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
