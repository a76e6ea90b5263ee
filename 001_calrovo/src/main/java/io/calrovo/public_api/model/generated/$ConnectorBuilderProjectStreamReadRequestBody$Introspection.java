package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * $ConnectorBuilderProjectStreamReadRequestBody$Introspection.
 * Intended to be used with compile-time introspection.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectStreamReadRequestBody$Introspection")
public final class $ConnectorBuilderProjectStreamReadRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
      Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
      )), false,false), null);
      $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 0, 1, -1, false, true
    );
      Argument builderProjectIdArgument = Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
      )), false,false), null);
      $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      builderProjectIdArgument, builderProjectIdArgument, builderProjectIdArgument, 2, 3, -1, false, true
    );
      Argument manifestArgument = Argument.of(Object.class, "manifest", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
      )), false,false), null);
      $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      manifestArgument, manifestArgument, manifestArgument, 4, 5, -1, false, true
    );
      Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Name of the stream to read"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Name of the stream to read"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
      )), false,false), null);
      $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      streamNameArgument, streamNameArgument, streamNameArgument, 6, 7, -1, false, true
    );
      Argument formGeneratedManifestArgument = Argument.of(boolean.class, "formGeneratedManifest", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formGeneratedManifest"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Indicates if the manifest was auto-generated from the form-based Connector Builder UI"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formGeneratedManifest"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Indicates if the manifest was auto-generated from the form-based Connector Builder UI"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )), false,false), null);
      $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      formGeneratedManifestArgument, formGeneratedManifestArgument, formGeneratedManifestArgument, 8, 9, -1, false, true
    );
      Argument recordLimitArgument = Argument.of(Integer.class, "recordLimit", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordLimit"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Maximum number of records that will be returned to the client from connector builder test reads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Max", Map.of("value", 10000), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Min", Map.of("value", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordLimit"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Maximum number of records that will be returned to the client from connector builder test reads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Max", Map.of("value", 10000), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Min", Map.of("value", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.Min",
      "jakarta.validation.constraints.Max"
      )), false,false), null);
      $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      recordLimitArgument, recordLimitArgument, recordLimitArgument, 10, 11, -1, false, true
    );
      Argument pageLimitArgument = Argument.of(Integer.class, "pageLimit", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageLimit"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Maximum number of pages that will be returned to the client from connector builder test reads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Max", Map.of("value", 20), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Min", Map.of("value", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageLimit"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Maximum number of pages that will be returned to the client from connector builder test reads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Max", Map.of("value", 20), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Min", Map.of("value", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.Min",
      "jakarta.validation.constraints.Max"
      )), false,false), null);
      $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pageLimitArgument, pageLimitArgument, pageLimitArgument, 12, 13, -1, false, true
    );
      Argument sliceLimitArgument = Argument.of(Integer.class, "sliceLimit", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sliceLimit"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Maximum number of slices that will be returned to the client from connector builder test reads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Max", Map.of("value", 20), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Min", Map.of("value", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
      })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sliceLimit"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Maximum number of slices that will be returned to the client from connector builder test reads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Max", Map.of("value", 20), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
      "jakarta.validation.constraints.Min", Map.of("value", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.Min",
      "jakarta.validation.constraints.Max"
      )), false,false), null);
      $references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sliceLimitArgument, sliceLimitArgument, sliceLimitArgument, 14, 15, -1, false, true
    );
      Argument stateArgument = Argument.of(List.class, "state", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )), false,false),new Argument[]{Argument.of(Object.class,"E"),});
      $references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      stateArgument, stateArgument, stateArgument, 16, 17, -1, false, true
    );
  $PROPERTIES_REFERENCES = $references;
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      $micronaut_load_class_value_1()
      ,Map.of("payload", new KClass[]{
      },"groups", new KClass[]{
      },"message", "{jakarta.validation.constraints.NotNull.message}")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      $micronaut_load_class_value_3()
      ,Map.of("allowEmptyValue", false,"extensions", new AnnotationValue[]{
      new AnnotationValue(
      "io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
      new AnnotationValue(
      "io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),},"hidden", false,"readOnly", false,"required", false,"position", 0,"accessMode", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      $micronaut_load_class_value_4()
      ,Map.of("index", -1,"access", "AUTO","required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      $micronaut_load_class_value_5()
      ,Map.of("payload", new KClass[]{
      },"groups", new KClass[]{
      },"message", "{jakarta.validation.constraints.Min.message}")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      $micronaut_load_class_value_6()
      ,Map.of("payload", new KClass[]{
      },"groups", new KClass[]{
      },"message", "{jakarta.validation.constraints.Max.message}")
    );
    Map<String, String> repeatableAnnotations = Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List");
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnotations);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamReadRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamReadRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeName"
        )), false,false
    );
  }

  // Each loader falls back to the annotation's class name when the class is not on the classpath.
  static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Min.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.Min");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Max.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.Max");
    }
  }

  public $ConnectorBuilderProjectStreamReadRequestBody$Introspection() {
    super(ConnectorBuilderProjectStreamReadRequestBody.class, $ANNOTATION_METADATA,null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object instance, Object value) {
    ConnectorBuilderProjectStreamReadRequestBody bean =  ((ConnectorBuilderProjectStreamReadRequestBody) instance);
    switch (index) {
        case 0:
            return bean.getWorkspaceId();
        case 1:
            bean.setWorkspaceId((UUID)  value);
            return null;
        case 2:
            return bean.getBuilderProjectId();
        case 3:
            bean.setBuilderProjectId((UUID)  value);
            return null;
        case 4:
            return bean.getManifest();
        case 5:
            bean.setManifest(value);
            return null;
        case 6:
            return bean.getStreamName();
        case 7:
            bean.setStreamName((String)  value);
            return null;
        case 8:
            return bean.getFormGeneratedManifest();
        case 9:
            bean.setFormGeneratedManifest((Boolean)  value);
            return null;
        case 10:
            return bean.getRecordLimit();
        case 11:
            bean.setRecordLimit((Integer)  value);
            return null;
        case 12:
            return bean.getPageLimit();
        case 13:
            bean.setPageLimit((Integer)  value);
            return null;
        case 14:
            return bean.getSliceLimit();
        case 15:
            bean.setSliceLimit((Integer)  value);
            return null;
        case 16:
            return bean.getState();
        case 17:
            bean.setState((List)  value);
            return null;
        default: throw unknownDispatchAtIndexException(index);
    }}
  
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setWorkspaceId", new Class[] { UUID.class });
        case 2:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setBuilderProjectId", new Class[] { UUID.class });
        case 4:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setManifest", new Class[] { Object.class });
        case 6:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setStreamName", new Class[] { String.class });
        case 8:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getFormGeneratedManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setFormGeneratedManifest", new Class[] { boolean.class });
        case 10:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getRecordLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setRecordLimit", new Class[] { Integer.class });
        case 12:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getPageLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setPageLimit", new Class[] { Integer.class });
        case 14:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getSliceLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setSliceLimit", new Class[] { Integer.class });
        case 16:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 17:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "setState", new Class[] { List.class });
        default: throw unknownDispatchAtIndexException(index);
    }}
  
  public java.lang.Object instantiate() {
    return new ConnectorBuilderProjectStreamReadRequestBody();
  }
  
  public java.lang.Object instantiateInternal(Object[] argumentValues) {
    return new ConnectorBuilderProjectStreamReadRequestBody();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
