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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceDiscoverSchemaRequestBody$Introspection")
public final class $SourceDiscoverSchemaRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $SourceDiscoverSchemaRequestBody$Introspection() {
    super(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).getSourceId();
      case 1:
      ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).setSourceId((java.util.UUID) value);
      return null;
      case 2:
      return ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).getConnectionId();
      case 3:
      ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).setConnectionId((java.util.UUID) value);
      return null;
      case 4:
      return ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).getDisableCache();
      case 5:
      ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).setDisableCache((Boolean) value);
      return null;
      case 6:
      return ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).getNotifySchemaChange();
      case 7:
      ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).setNotifySchemaChange((Boolean) value);
      return null;
      case 8:
      return ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).getPriority();
      case 9:
      ((io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody) bean).setPriority((io.calrovo.public_api.model.generated.WorkloadPriority) value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "setSourceId", new Class[]{java.util.UUID.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "setConnectionId", new Class[]{java.util.UUID.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "getDisableCache", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "setDisableCache", new Class[]{boolean.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "getNotifySchemaChange", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "setNotifySchemaChange", new Class[]{boolean.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody.class, "setPriority", new Class[]{io.calrovo.public_api.model.generated.WorkloadPriority.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanPropertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument sourceIdArgument = Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "sourceId");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{put("required", true);put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {
                {
                  put("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                }
              });
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("jakarta.validation.Constraint", new LinkedHashMap<CharSequence, Object>(1) {
                {
                  put("validatedBy", new KClass[0]);
                }
              });
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("jakarta.validation.Constraint", new LinkedHashMap<CharSequence, Object>(1) {
                {
                  put("validatedBy", new KClass[0]);
                }
              });
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "sourceId");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{put("required", true);put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {
                {
                  put("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                }
              });
                }
              }, new LinkedHashMap<String, List<String>>(2) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"      ));
                  put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"     ));
                }
              }, false, false), null);
    $beanPropertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument,sourceIdArgument,sourceIdArgument, 0, 1, -1, false, true);
    Argument connectionIdArgument = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "connectionId");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "connectionId");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, List<String>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"      ));
                }
              }, false, false), null);
    $beanPropertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument,connectionIdArgument,connectionIdArgument, 2, 3, -1, false, true);
    Argument disableCacheArgument = Argument.of(Boolean.TYPE, "disableCache", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "disable_cache");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "disable_cache");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, List<String>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"      ));
                }
              }, false, false), null);
    $beanPropertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableCacheArgument,disableCacheArgument,disableCacheArgument, 4, 5, -1, false, true);
    Argument notifySchemaChangeArgument = Argument.of(Boolean.TYPE, "notifySchemaChange", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "notifySchemaChange");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "notifySchemaChange");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, List<String>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"      ));
                }
              }, false, false), null);
    $beanPropertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangeArgument,notifySchemaChangeArgument,notifySchemaChangeArgument, 6, 7, -1, false, true);
    Argument priorityArgument = Argument.of(io.calrovo.public_api.model.generated.WorkloadPriority.class, "priority", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "priority");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  put("jakarta.validation.Valid", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
                {
                  put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "priority");}});
                  put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "");}});
                  put("jakarta.annotation.Nonnull", Collections.emptyMap());
                  put("jakarta.validation.Valid", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, List<String>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"      ));
                }
              }, false, false), null);
    $beanPropertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArgument,priorityArgument,priorityArgument, 8, 9, -1, false, true);
    PROPERTIES_REFERENCES = $beanPropertiesRefs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{put("groups", new KClass[0]);put("message", "{jakarta.validation.constraints.NotNull.message}");put("payload", new KClass[0]);}});
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), new LinkedHashMap<CharSequence, Object>(8) {{put("accessMode", "AUTO");put("allowEmptyValue", false);put("extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", new LinkedHashMap<CharSequence, Object>(1) {
                {
                  put("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", new LinkedHashMap<CharSequence, Object>(2) {{put("name", "");put("value", "");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                }
              }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});put("hidden", false);put("position", 0);put("readOnly", false);put("required", false);}});
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{put("access", "AUTO");put("index", -1);put("required", false);}});
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new LinkedHashMap<String, String>(1) {
                {
                  put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
                }
              });
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JsonTypeName", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "SourceDiscoverSchemaRequestBody");}});
                  put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                  put("com.fasterxml.jackson.annotation.JsonTypeName", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "SourceDiscoverSchemaRequestBody");}});
                  put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                }
              }, new LinkedHashMap<String, List<String>>(1) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeName"      ));
                }
              }, false, false);
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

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
}
