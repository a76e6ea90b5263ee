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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendWorkspaceState$Introspection")
public final class $WebBackendWorkspaceState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
           Map.of("jakarta.annotation.Nonnull", Map.of()),
           Map.of(),
           Map.of(),
           Map.of("jakarta.annotation.Nonnull", Map.of()),
           Map.of(),
           false,
           false
          );

  private static final Argument[] constructorArguments = {
    Argument.of(UUID.class,"workspaceId", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
          ),
        null
      ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    Argument workspaceIdArgument = Argument.of(UUID.class,"workspaceId", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
           false,
           false
          ),
        null
      );
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workspaceIdArgument,
        workspaceIdArgument,
        null,
        0,
        -1,
        1,
        true,
        true
      ),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
           Map.of(),
           Map.of(),
           Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
           Map.of(),
           false,
           false
          );

  public $WebBackendWorkspaceState$Introspection() {
    super(
        WebBackendWorkspaceState.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

          // Index 0 reads workspaceId, index 1 returns a copy with workspaceId replaced.
          @Override
        protected final Object dispatchOne(int index, Object target, Object argument) {
          switch (index) {
            case 0: return ((WebBackendWorkspaceState) target).getWorkspaceId();
            case 1: {
      WebBackendWorkspaceState beanTyped = ((WebBackendWorkspaceState) target);
      return new WebBackendWorkspaceState(((UUID) argument));
    }
            default: throw unknownDispatchAtIndexException(index);
          }
        }

  @Override
   protected final Method getTargetMethodByIndex(int i) {
       switch (i) {
            case 0: return (Method) ReflectionUtils.getRequiredMethod(WebBackendWorkspaceState.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
       }
       throw unknownDispatchAtIndexException(i);
   }


  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    
    return new WebBackendWorkspaceState((UUID) argumentValues[0]
    );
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
