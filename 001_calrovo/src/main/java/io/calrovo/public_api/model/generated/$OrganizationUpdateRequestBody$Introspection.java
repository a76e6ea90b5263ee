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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$OrganizationUpdateRequestBody$Introspection")
public final class $OrganizationUpdateRequestBody$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    final Argument<java.util.UUID> organizationIdArgument = Argument.of(java.util.UUID.class, "organizationId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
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
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.UUID>(organizationIdArgument, organizationIdArgument, organizationIdArgument, 0, 1, -1, false, true);
    final Argument<String> organizationNameArgument = Argument.of(String.class, "organizationName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(organizationNameArgument, organizationNameArgument, organizationNameArgument, 2, 3, -1, false, true);
    final Argument<Boolean> pbaArgument = Argument.of(boolean.class, "pba", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(pbaArgument, pbaArgument, pbaArgument, 4, 5, -1, false, true);
    final Argument<Boolean> orgLevelBillingArgument = Argument.of(boolean.class, "orgLevelBilling", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orgLevelBilling"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(orgLevelBillingArgument, orgLevelBillingArgument, orgLevelBillingArgument, 6, 7, -1, false, true);
    final Argument<String> emailArgument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false
    ), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(emailArgument, emailArgument, emailArgument, 8, 9, -1, false, true);
    AnnotationClassValue jsonTypeNameClassValue = jsonTypeNameClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue);
    AnnotationClassValue notNullClassValue = notNullClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              notNullClassValue,
            Map.of(
                "groups", new KClass[] {},

                "message", "{jakarta.validation.constraints.NotNull.message}",

                "payload", new KClass[] {}

        )
    );
    AnnotationClassValue constraintClassValue = constraintClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue);
    AnnotationClassValue apiModelPropertyClassValue = apiModelPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              apiModelPropertyClassValue,
            Map.of(
                "accessMode", "AUTO",

                "allowEmptyValue", false,

                "extensions", new AnnotationValue[] {
            new AnnotationValue(
                    "io.swagger.annotations.Extension",
                    Map.of(

                "properties", new AnnotationValue[] {
            new AnnotationValue(
                    "io.swagger.annotations.ExtensionProperty",
                    Map.of(
                "name", "",

                "value", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            }

                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            },

                "hidden", false,

                "position", 0,

                "readOnly", false,

                "required", false

        )
    );
    AnnotationClassValue jsonPropertyClassValue = jsonPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue,
            Map.of(
                "access", "AUTO",

                "index", -1,

                "required", false

        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
              Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
       )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "OrganizationUpdateRequestBody"),
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "OrganizationUpdateRequestBody"),
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonTypeName"
            )
        ),
        false,
        false
    );
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    AnnotationClassValue jsonTypeNameClassValue;
    try {
       jsonTypeNameClassValue = new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
       jsonTypeNameClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
    return jsonTypeNameClassValue;
  }

  static AnnotationClassValue notNullClassValue() {
    AnnotationClassValue notNullClassValue;
    try {
       notNullClassValue = new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
       notNullClassValue = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    return notNullClassValue;
  }

  static AnnotationClassValue constraintClassValue() {
    AnnotationClassValue constraintClassValue;
    try {
       constraintClassValue = new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
       constraintClassValue = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    return constraintClassValue;
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    AnnotationClassValue apiModelPropertyClassValue;
    try {
       apiModelPropertyClassValue = new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
       apiModelPropertyClassValue = new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
    return apiModelPropertyClassValue;
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    AnnotationClassValue jsonPropertyClassValue;
    try {
       jsonPropertyClassValue = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
       jsonPropertyClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return jsonPropertyClassValue;
  }

  public $OrganizationUpdateRequestBody$Introspection() {
    super(OrganizationUpdateRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
        case 0: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; return localTarget.getOrganizationId();}
        case 1: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; localTarget.setOrganizationId((java.util.UUID)value); return null;}
        case 2: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; return localTarget.getOrganizationName();}
        case 3: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; localTarget.setOrganizationName((String)value); return null;}
        case 4: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; return localTarget.getPba();}
        case 5: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; localTarget.setPba((boolean)value); return null;}
        case 6: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; return localTarget.getOrgLevelBilling();}
        case 7: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; localTarget.setOrgLevelBilling((boolean)value); return null;}
        case 8: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; return localTarget.getEmail();}
        case 9: { OrganizationUpdateRequestBody localTarget = (OrganizationUpdateRequestBody)target; localTarget.setEmail((String)value); return null;}
        default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "setOrganizationId", java.util.UUID.class);
        case 2: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "getOrganizationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "setOrganizationName", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "getPba", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "setPba", boolean.class);
        case 6: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "getOrgLevelBilling", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "setOrgLevelBilling", boolean.class);
        case 8: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: return ReflectionUtils.getRequiredMethod(OrganizationUpdateRequestBody.class, "setEmail", String.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
        return new OrganizationUpdateRequestBody();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
        return new OrganizationUpdateRequestBody();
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
