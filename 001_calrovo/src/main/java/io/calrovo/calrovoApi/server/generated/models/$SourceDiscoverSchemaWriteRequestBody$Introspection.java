package io.calrovo.calrovoApi.server.generated.models;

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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for bean io.calrovo.calrovoApi.server.generated.models.SourceDiscoverSchemaWriteRequestBody
 *
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceDiscoverSchemaWriteRequestBody$Introspection")
public final class $SourceDiscoverSchemaWriteRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor annotation metadata.
   *
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), 
  Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  /**
   * The constructor arguments.
   *
   */
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
  "jakarta.annotation.Nonnull", Map.of()), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
  "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
  "jakarta.annotation.Nullable", Map.of()), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
  "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "connectorVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
  "jakarta.annotation.Nullable", Map.of()), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
  "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "configurationHash", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
  "jakarta.annotation.Nullable", Map.of()), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
  "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
  /**
   * The properties.
   *
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $blocal0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument<CalrovoCatalog> $blocal2 = Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
    "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
    "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $blocal0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($blocal2, $blocal2, null, 0, -1, 1, true, true);
    Argument<UUID> $blocal3 = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
    "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $blocal0[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($blocal3, $blocal3, null, 2, -1, 3, true, true);
    Argument<String> $blocal4 = Argument.of(String.class, "connectorVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
    "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $blocal0[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($blocal4, $blocal4, null, 4, -1, 5, true, true);
    Argument<String> $blocal5 = Argument.of(String.class, "configurationHash", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
    "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $blocal0[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($blocal5, $blocal5, null, 6, -1, 7, true, true);
    propertiesReferences = $blocal0;
  }
  /**
   * Annotation metadata.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),     Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  public $SourceDiscoverSchemaWriteRequestBody$Introspection()
  {
    super(SourceDiscoverSchemaWriteRequestBody.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  /**
   * Dispatch one.
   *
   * @param index The index
   * @param target The target
   * @param value Parameter value
   */
  @Override
  protected final Object dispatchOne(final int index, Object target, final Object value){
    SourceDiscoverSchemaWriteRequestBody result;
    switch (index) {
      case 0:
        target= ((SourceDiscoverSchemaWriteRequestBody)target).getCatalog();
        return target;
      case 2:
        target= ((SourceDiscoverSchemaWriteRequestBody)target).getSourceId();
        return target;
      case 4:
        target= ((SourceDiscoverSchemaWriteRequestBody)target).getConnectorVersion();
        return target;
      case 6:
        target= ((SourceDiscoverSchemaWriteRequestBody)target).getConfigurationHash();
        return target;
      case 1:
      case 3:
      case 5:
      case 7:
        final SourceDiscoverSchemaWriteRequestBody tmp0=(SourceDiscoverSchemaWriteRequestBody)target;
        result=new SourceDiscoverSchemaWriteRequestBody((index == 1) ? (CalrovoCatalog)value : (CalrovoCatalog)tmp0.getCatalog(),(index == 3) ? (UUID)value : (UUID)tmp0.getSourceId(),(index == 5) ? (String)value : (String)tmp0.getConnectorVersion(),(index == 7) ? (String)value : (String)tmp0.getConfigurationHash());
        return result;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The index of the method
   * @return The target method
   */
  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getConnectorVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getConfigurationHash", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate method.
   *
   * @param args The arguments used to invoke the constructor
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(final Object[] args){
    int $notSet=0;
    if(((UUID)args[1]) == null) $notSet|=2;
    if(((String)args[2]) == null) $notSet|=4;
    if(((String)args[3]) == null) $notSet|=8;
    return new SourceDiscoverSchemaWriteRequestBody((CalrovoCatalog)args[0],(UUID)args[1],(String)args[2],(String)args[3],$notSet,null);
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
