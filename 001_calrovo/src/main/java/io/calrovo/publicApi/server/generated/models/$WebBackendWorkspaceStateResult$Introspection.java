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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendWorkspaceStateResult$Introspection")
public final class $WebBackendWorkspaceStateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
    Argument.of(boolean.class,"hasConnections", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasConnections"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasConnections"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
          ),
        null
      ),
    Argument.of(boolean.class,"hasSources", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasSources"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasSources"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
          ),
        null
      ),
    Argument.of(boolean.class,"hasDestinations", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasDestinations"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasDestinations"), "jakarta.annotation.Nonnull", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
          ),
        null
      ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    Argument hasConnectionsArgument = Argument.of(boolean.class,"hasConnections", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasConnections"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasConnections"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
           false,
           false
          ),
        null
      );
    Argument hasSourcesArgument = Argument.of(boolean.class,"hasSources", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasSources"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasSources"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
           false,
           false
          ),
        null
      );
    Argument hasDestinationsArgument = Argument.of(boolean.class,"hasDestinations", new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasDestinations"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  })),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasDestinations"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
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
        hasConnectionsArgument,
        hasConnectionsArgument,
        null,
        0,
        -1,
        1,
        true,
        true
      ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        hasSourcesArgument,
        hasSourcesArgument,
        null,
        2,
        -1,
        3,
        true,
        true
      ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        hasDestinationsArgument,
        hasDestinationsArgument,
        null,
        4,
        -1,
        5,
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

  public $WebBackendWorkspaceStateResult$Introspection() {
    super(
        WebBackendWorkspaceStateResult.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

          // Even indices read a property, odd indices return a copy with that property replaced.
          @Override
        protected final Object dispatchOne(int index, Object target, Object argument) {
          switch (index) {
            case 0: return ((WebBackendWorkspaceStateResult) target).getHasConnections();
            case 1: {
      WebBackendWorkspaceStateResult beanTyped = ((WebBackendWorkspaceStateResult) target);
      return new WebBackendWorkspaceStateResult(((boolean) argument), beanTyped.getHasSources(), beanTyped.getHasDestinations());
    }
            case 2: return ((WebBackendWorkspaceStateResult) target).getHasSources();
            case 3: {
      WebBackendWorkspaceStateResult beanTyped = ((WebBackendWorkspaceStateResult) target);
      return new WebBackendWorkspaceStateResult(beanTyped.getHasConnections(), ((boolean) argument), beanTyped.getHasDestinations());
    }
            case 4: return ((WebBackendWorkspaceStateResult) target).getHasDestinations();
            case 5: {
      WebBackendWorkspaceStateResult beanTyped = ((WebBackendWorkspaceStateResult) target);
      return new WebBackendWorkspaceStateResult(beanTyped.getHasConnections(), beanTyped.getHasSources(), ((boolean) argument));
    }
            default: throw unknownDispatchAtIndexException(index);
          }
        }

  @Override
   protected final Method getTargetMethodByIndex(int i) {
       switch (i) {
            case 0: return (Method) ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class, "getHasConnections", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return (Method) ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class, "getHasSources", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return (Method) ReflectionUtils.getRequiredMethod(WebBackendWorkspaceStateResult.class, "getHasDestinations", ReflectionUtils.EMPTY_CLASS_ARRAY);
       }
       throw unknownDispatchAtIndexException(i);
   }


  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    
    return new WebBackendWorkspaceStateResult(((boolean) argumentValues[0])
      ,((boolean) argumentValues[1])
      ,((boolean) argumentValues[2])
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
