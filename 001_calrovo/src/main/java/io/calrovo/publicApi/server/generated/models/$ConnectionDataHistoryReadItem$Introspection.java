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

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionDataHistoryReadItem$Introspection")
public final class $ConnectionDataHistoryReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(int.class, "timestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
      ),Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
      ),Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
      ),Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "timestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(int.class, "timestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), null, 0, -1, 1, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), null, 2, -1, 3, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 4, -1, 5, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 6, -1, 7, true, true)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
  );

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue<?>) jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf((-1)), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            (AnnotationClassValue<?>) notNullClassValue(),
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>) constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $ConnectionDataHistoryReadItem$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem) target).getTimestamp();
      }
      case 2: {
        return ((io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem) target).getRecordsCommitted();
      }
      case 4: {
        return ((io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem) target).getRecordsEmitted();
      }
      case 6: {
        return ((io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem) target).getJobId();
      }
      case 1:
      case 3:
      case 5:
      case 7: {
        io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem targetObj = (io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem) target;
        int timestamp = index == 1 ? ((Number) value).intValue() : targetObj.getTimestamp();
        long recordsCommitted = index == 3 ? ((Number) value).longValue() : targetObj.getRecordsCommitted();
        Long recordsEmitted = index == 5 ? ((Long) value) : targetObj.getRecordsEmitted();
        Long jobId = index == 7 ? ((Long) value) : targetObj.getJobId();

        return new ConnectionDataHistoryReadItem(
                timestamp, recordsCommitted, recordsEmitted, jobId
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem.class, "getTimestamp",
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem.class, "getRecordsCommitted",
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem.class, "getRecordsEmitted",
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionDataHistoryReadItem.class, "getJobId",
                                                 ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    // Null optional arguments set their bit so the constructor falls back to the parameter default
    int defaultsMask = 0;
    if ((Long) args[2] == null) {
      defaultsMask = 4 | defaultsMask;
    }
    if ((Long) args[3] == null) {
      defaultsMask = 8 | defaultsMask;
    }
    return KotlinDefaults.newInstance(ConnectionDataHistoryReadItem.class,
            ((Number) args[0]).intValue(),
            ((Number) args[1]).longValue(), (Long) args[2], (Long) args[3], defaultsMask, null
    );
  }
}
