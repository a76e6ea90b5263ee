package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceOrganizationInfoRead$Introspection")
@SuppressWarnings({
  "squid:S1168",
  "ConstantConditions",
  "ArraysAsListWithZeroOrOneArgument",
  "RedundantCast",
  "unchecked",
  "squid:S1172"
})
public final class $WorkspaceOrganizationInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadApiModelClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $WorkspaceOrganizationInfoRead$Introspection() {
    super(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0: return ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).getOrganizationId();
      case 1: ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).setOrganizationId((java.util.UUID)value); return null;
      case 2: return ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).getOrganizationName();
      case 3: ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).setOrganizationName((java.lang.String)value); return null;
      case 4: return ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).getPba();
      case 5: ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).setPba((java.lang.Boolean)value); return null;
      case 6: return ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).getSso();
      case 7: ((io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead)target).setSso((java.lang.Boolean)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "getOrganizationId");
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "setOrganizationId",java.util.UUID.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "getOrganizationName");
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "setOrganizationName",java.lang.String.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "getPba");
      case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "setPba",java.lang.Boolean.class);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "getSso");
      case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead.class, "setSso",java.lang.Boolean.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead();
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead();
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    final Argument<java.util.UUID> $member$arg$0 = Argument.of(java.util.UUID.class, "organizationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$0,
      $member$arg$0,
      $member$arg$0,
      0,
      1,
      -1,
      false,
      true
    );
    final Argument<java.lang.String> $member$arg$1 = Argument.of(java.lang.String.class, "organizationName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$1,
      $member$arg$1,
      $member$arg$1,
      2,
      3,
      -1,
      false,
      true
    );
    final Argument<java.lang.Boolean> $member$arg$2 = Argument.of(java.lang.Boolean.class, "pba", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$2,
      $member$arg$2,
      $member$arg$2,
      4,
      5,
      -1,
      false,
      true
    );
    final Argument<java.lang.Boolean> $member$arg$3 = Argument.of(java.lang.Boolean.class, "sso", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sso"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[] {
          
}
))
    , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sso"),
             "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(
          
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
})
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$3,
      $member$arg$3,
      $member$arg$3,
      6,
      7,
      -1,
      false,
      true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClassValue(), Map.of("parent", loadVoidClassValue(), "subTypes", (Object) new KClass[] {
          
}
));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", (Object) new KClass[] {
          
}
, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", (Object) new KClass[] {
          
}
));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
          new AnnotationValue(
            "io.swagger.annotations.Extension",
            Map.of("properties", new AnnotationValue[] {
          new AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
            Map.of("name", "", "value", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceOrganizationInfoRead"),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.swagger.annotations.ApiModel", Map.of("description", "Limited info about a workspace's organization that is safe to expose to workspace readers who are not members of the org.")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceOrganizationInfoRead"),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.swagger.annotations.ApiModel", Map.of("description", "Limited info about a workspace's organization that is safe to expose to workspace readers who are not members of the org.")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }
}
