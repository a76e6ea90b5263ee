package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionStreamRefreshRequestBody$Introspection")
public final class $ConnectionStreamRefreshRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata getCreatorAnnotationMetadata =
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),false,false);

  private static final Argument[] getCreatorArguments = {Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), Argument.of(RefreshMode.class, "refreshMode", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshMode"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshMode"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), Argument.of(List.class, "streams", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ConnectionStream.class, "E")})};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static AnnotationClassValue $loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[3];
    Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    refs[0] = new BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true);
    Argument refreshModeArgument = Argument.of(RefreshMode.class, "refreshMode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshMode"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshMode"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    refs[1] = new BeanPropertyRef(refreshModeArgument, refreshModeArgument, null, 2, -1, 3, true, true);
    Argument streamsArgument = Argument.of(List.class, "streams", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ConnectionStream.class, "E")});
    refs[2] = new BeanPropertyRef(streamsArgument, streamsArgument, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),false,false
    );
  }

  public $ConnectionStreamRefreshRequestBody$Introspection() {
    super(ConnectionStreamRefreshRequestBody.class, $ANNOTATION_METADATA, getCreatorAnnotationMetadata, getCreatorArguments, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object value) {
    switch (i) {
      case 0:
        return ((ConnectionStreamRefreshRequestBody)target).getConnectionId();
      case 1:
        ConnectionStreamRefreshRequestBody targetCopy = ((ConnectionStreamRefreshRequestBody)target);
        return new ConnectionStreamRefreshRequestBody((java.util.UUID) value, (RefreshMode) targetCopy.getRefreshMode(), (java.util.List<ConnectionStream>) targetCopy.getStreams());
      case 2:
        return ((ConnectionStreamRefreshRequestBody)target).getRefreshMode();
      case 3:
        ConnectionStreamRefreshRequestBody targetCopy0 = ((ConnectionStreamRefreshRequestBody)target);
        return new ConnectionStreamRefreshRequestBody((java.util.UUID) targetCopy0.getConnectionId(), (RefreshMode) value, (java.util.List<ConnectionStream>) targetCopy0.getStreams());
      case 4:
        return ((ConnectionStreamRefreshRequestBody)target).getStreams();
      case 5:
        ConnectionStreamRefreshRequestBody targetCopy1 = ((ConnectionStreamRefreshRequestBody)target);
        return new ConnectionStreamRefreshRequestBody((java.util.UUID) targetCopy1.getConnectionId(), (RefreshMode) targetCopy1.getRefreshMode(), (java.util.List<ConnectionStream>) value);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionStreamRefreshRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionStreamRefreshRequestBody.class, "getRefreshMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionStreamRefreshRequestBody.class, "getStreams", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    int defaultsMask = 0;
    // bit 4 marks an omitted "streams" argument so the constructor applies its default
    defaultsMask |= (values[2] == null) ? 4 : 0;
    return KotlinDefaults.newInstance(ConnectionStreamRefreshRequestBody.class, (UUID) values[0], (RefreshMode) values[1], (List) values[2], defaultsMask, null);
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
