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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$KnownExceptionInfo$Introspection")
public final class $KnownExceptionInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "message", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "message"
          ),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "message"
          ),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), null),
    Argument.of(String.class, "exceptionClassName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), null),
    Argument.of(List.class, "exceptionStack", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "E")}),
    Argument.of(String.class, "rootCauseExceptionClassName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), null),
    Argument.of(List.class, "rootCauseExceptionStack", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "E")}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument messageArgument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "message"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]
            {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]
            {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]
            {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "message"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]
            {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      messageArgument,
      messageArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument exceptionClassNameArgument = Argument.of(String.class, "exceptionClassName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      exceptionClassNameArgument,
      exceptionClassNameArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument exceptionStackArgument = Argument.of(List.class, "exceptionStack", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "exceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "E")});
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      exceptionStackArgument,
      exceptionStackArgument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument rootCauseExceptionClassNameArgument = Argument.of(String.class, "rootCauseExceptionClassName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionClassName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      rootCauseExceptionClassNameArgument,
      rootCauseExceptionClassNameArgument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument rootCauseExceptionStackArgument = Argument.of(List.class, "rootCauseExceptionStack", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rootCauseExceptionStack"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "E")});
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      rootCauseExceptionStackArgument,
      rootCauseExceptionStackArgument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPropertyClassValue(),
          Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
          )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadNotNullClassValue(),
          Map.of(
            "groups", new KClass[]{},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[]{}
          )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
          loadConstraintClassValue()
        );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
  public $KnownExceptionInfo$Introspection() {
    super(KnownExceptionInfo.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((KnownExceptionInfo) target).getMessage();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        KnownExceptionInfo root = ((KnownExceptionInfo) target);
        return new KnownExceptionInfo(
            dispatchIndex == 1 ? (String) arg : (String) root.getMessage(),
        dispatchIndex == 3 ? (String) arg : (String) root.getExceptionClassName(),
        dispatchIndex == 5 ? (List<String>) arg : (List<String>) root.getExceptionStack(),
        dispatchIndex == 7 ? (String) arg : (String) root.getRootCauseExceptionClassName(),
        dispatchIndex == 9 ? (List<String>) arg : (List<String>) root.getRootCauseExceptionStack()
      );
      case 2:
        return ((KnownExceptionInfo) target).getExceptionClassName();
      case 4:
        return ((KnownExceptionInfo) target).getExceptionStack();
      case 6:
        return ((KnownExceptionInfo) target).getRootCauseExceptionClassName();
      case 8:
        return ((KnownExceptionInfo) target).getRootCauseExceptionStack();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getExceptionClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getExceptionStack", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getRootCauseExceptionClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getRootCauseExceptionStack", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
  @Override
  public Object instantiateInternal(Object[] args) {
    // Bitmask of null arguments that the defaults constructor should fill in
    int requiredComponents = 0;
    if ((String) args[1] == null) {
      requiredComponents |= 1 << 1;
    }
    if ((List<String>) args[2] == null) {
      requiredComponents |= 1 << 2;
    }
    if ((String) args[3] == null) {
      requiredComponents |= 1 << 3;
    }
    if ((List<String>) args[4] == null) {
      requiredComponents |= 1 << 4;
    }
    return KotlinDefaults.newInstance(KnownExceptionInfo.class,
        (String) args[0],
            (String) args[1],
            (List<String>) args[2],
            (String) args[3],
            (List<String>) args[4],requiredComponents, null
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
