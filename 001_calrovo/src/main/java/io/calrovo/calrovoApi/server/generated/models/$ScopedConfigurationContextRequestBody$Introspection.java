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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationContextRequestBody$Introspection"
)
public final class $ScopedConfigurationContextRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(  ),
      Map.of(  ),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(  ),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "configKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
      Argument.of(String.class, "resourceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
      Argument.of(String.class, "resourceType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
      Argument.of(String.class, "scopeId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
      Argument.of(String.class, "scopeType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null)
  };

  @SuppressWarnings(value = {"unchecked","rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "configKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), Argument.of(String.class, "configKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null, 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), Argument.of(String.class, "resourceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null, 2, -1, 3, true, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), Argument.of(String.class, "resourceType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "scopeId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), Argument.of(String.class, "scopeId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null, 6, -1, 7, true, true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "scopeType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), Argument.of(String.class, "scopeType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null, 8, -1, 9, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)loadNotNullClassValue(), Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(  ),
      Map.of(  ),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(  ),
      false,
      false
  );
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  public $ScopedConfigurationContextRequestBody$Introspection() {
    super(ScopedConfigurationContextRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int callIndex, Object target, Object arg) {
    switch (callIndex) {
      case 0: {
        return ((ScopedConfigurationContextRequestBody)target).getConfigKey();
      }
      case 2: {
        return ((ScopedConfigurationContextRequestBody)target).getResourceId();
      }
      case 4: {
        return ((ScopedConfigurationContextRequestBody)target).getResourceType();
      }
      case 6: {
        return ((ScopedConfigurationContextRequestBody)target).getScopeId();
      }
      case 8: {
        return ((ScopedConfigurationContextRequestBody)target).getScopeType();
      }
      case 1: {
        ScopedConfigurationContextRequestBody bean = (ScopedConfigurationContextRequestBody)target;
        return new ScopedConfigurationContextRequestBody((String)arg, (String)bean.getResourceId(), (String)bean.getResourceType(), (String)bean.getScopeId(), (String)bean.getScopeType());
      }
      case 3: {
        ScopedConfigurationContextRequestBody bean = (ScopedConfigurationContextRequestBody)target;
        return new ScopedConfigurationContextRequestBody((String)bean.getConfigKey(), (String)arg, (String)bean.getResourceType(), (String)bean.getScopeId(), (String)bean.getScopeType());
      }
      case 5: {
        ScopedConfigurationContextRequestBody bean = (ScopedConfigurationContextRequestBody)target;
        return new ScopedConfigurationContextRequestBody((String)bean.getConfigKey(), (String)bean.getResourceId(), (String)arg, (String)bean.getScopeId(), (String)bean.getScopeType());
      }
      case 7: {
        ScopedConfigurationContextRequestBody bean = (ScopedConfigurationContextRequestBody)target;
        return new ScopedConfigurationContextRequestBody((String)bean.getConfigKey(), (String)bean.getResourceId(), (String)bean.getResourceType(), (String)arg, (String)bean.getScopeType());
      }
      case 9: {
        ScopedConfigurationContextRequestBody bean = (ScopedConfigurationContextRequestBody)target;
        return new ScopedConfigurationContextRequestBody((String)bean.getConfigKey(), (String)bean.getResourceId(), (String)bean.getResourceType(), (String)bean.getScopeId(), (String)arg);
      }
      default: {
        throw unknownDispatchAtIndexException(callIndex);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getConfigKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  @SuppressWarnings(value = {"unchecked","rawtypes"})
  public Object instantiateInternal(Object[] args) {
    return new ScopedConfigurationContextRequestBody((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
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
