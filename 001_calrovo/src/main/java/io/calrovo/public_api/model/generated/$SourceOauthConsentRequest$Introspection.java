package io.calrovo.public_api.model.generated;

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

import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceOauthConsentRequest$Introspection")
public final class $SourceOauthConsentRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    final Argument<UUID> ARGUMENT_PROPSOURCEDEFINITIONIDGETTER      /* getSourceDefinitionId */ = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(7) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDefinitionId"));put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {{put("required", true);put("value", "");}});put("jakarta.annotation.Nonnull", Collections.emptyMap());put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
                    "jakarta.validation.constraints.NotNull",
                new HashMap<CharSequence, Object>(3) {{
                }}
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }));}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {
        }));}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {
        }));}}, new HashMap<String, Map<CharSequence, Object>>(7) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDefinitionId"));put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {{put("required", true);put("value", "");}});put("jakarta.annotation.Nonnull", Collections.emptyMap());put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
                    "jakarta.validation.constraints.NotNull",
                    Collections.emptyMap(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }));}}, new HashMap<String, List<String>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));}},
                false,
                false
        ), null);
    final Argument<UUID> ARGUMENT_PROPSOURCEDEFINITIONIDSETTER      /* setSourceDefinitionId */ = ARGUMENT_PROPSOURCEDEFINITIONIDGETTER;
    PROPERTIES_REFERENCES0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_PROPSOURCEDEFINITIONIDGETTER,ARGUMENT_PROPSOURCEDEFINITIONIDSETTER,ARGUMENT_PROPSOURCEDEFINITIONIDGETTER, 0, 1, -1,false,true);
    final Argument<UUID> ARGUMENT_PROPWORKSPACEIDGETTER      /* getWorkspaceId */ = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(7) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workspaceId"));put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {{put("required", true);put("value", "");}});put("jakarta.annotation.Nonnull", Collections.emptyMap());put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
                    "jakarta.validation.constraints.NotNull",
                new HashMap<CharSequence, Object>(3) {{
                }}
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }));}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {
        }));}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {
        }));}}, new HashMap<String, Map<CharSequence, Object>>(7) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workspaceId"));put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {{put("required", true);put("value", "");}});put("jakarta.annotation.Nonnull", Collections.emptyMap());put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
                    "jakarta.validation.constraints.NotNull",
                    Collections.emptyMap(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }));}}, new HashMap<String, List<String>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));}},
                false,
                false
        ), null);
    final Argument<UUID> ARGUMENT_PROPWORKSPACEIDSETTER      /* setWorkspaceId */ = ARGUMENT_PROPWORKSPACEIDGETTER;
    PROPERTIES_REFERENCES0[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_PROPWORKSPACEIDGETTER,ARGUMENT_PROPWORKSPACEIDSETTER,ARGUMENT_PROPWORKSPACEIDGETTER, 2, 3, -1,false,true);
    final Argument<String> ARGUMENT_PROPREDIRECTURLGETTER      /* getRedirectUrl */ = Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(7) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "redirectUrl"));put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {{put("required", true);put("value", "The url to redirect to after getting the user consent");}});put("jakarta.annotation.Nonnull", Collections.emptyMap());put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
                    "jakarta.validation.constraints.NotNull",
                new HashMap<CharSequence, Object>(3) {{
                }}
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }));}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {
        }));}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {
        }));}}, new HashMap<String, Map<CharSequence, Object>>(7) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "redirectUrl"));put("io.swagger.annotations.ApiModelProperty", new HashMap<CharSequence, Object>(2) {{put("required", true);put("value", "The url to redirect to after getting the user consent");}});put("jakarta.annotation.Nonnull", Collections.emptyMap());put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
                    "jakarta.validation.constraints.NotNull",
                    Collections.emptyMap(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }));}}, new HashMap<String, List<String>>(2) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));}},
                false,
                false
        ), null);
    final Argument<String> ARGUMENT_PROPREDIRECTURLSETTER      /* setRedirectUrl */ = ARGUMENT_PROPREDIRECTURLGETTER;
    PROPERTIES_REFERENCES0[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_PROPREDIRECTURLGETTER,ARGUMENT_PROPREDIRECTURLSETTER,ARGUMENT_PROPREDIRECTURLGETTER, 4, 5, -1,false,true);
    final Argument<UUID> ARGUMENT_PROPSOURCEIDGETTER      /* getSourceId */ = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceId"));put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));put("jakarta.annotation.Nonnull", Collections.emptyMap());}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());}}, new HashMap<String, Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());}}, new HashMap<String, Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceId"));put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));put("jakarta.annotation.Nonnull", Collections.emptyMap());}}, new HashMap<String, List<String>>(1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                false,
                false
        ), null);
    final Argument<UUID> ARGUMENT_PROPSOURCEIDSETTER      /* setSourceId */ = ARGUMENT_PROPSOURCEIDGETTER;
    PROPERTIES_REFERENCES0[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_PROPSOURCEIDGETTER,ARGUMENT_PROPSOURCEIDSETTER,ARGUMENT_PROPSOURCEIDGETTER, 6, 7, -1,false,true);
  PROPERTIES_REFERENCES = PROPERTIES_REFERENCES0;
DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadNotNullClass(),
       new HashMap<CharSequence, Object>(3) {{
           put("groups", new KClass[] {
           });
           put("message", "{jakarta.validation.constraints.NotNull.message}");
           put("payload", new KClass[] {
           });
      }}
);
DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadApiModelPropertyClass(),
       new HashMap<CharSequence, Object>(7) {{
           put("accessMode", "AUTO");
           put("allowEmptyValue", false);
           put("extensions", new AnnotationValue[] {
       new AnnotationValue(
               "io.swagger.annotations.Extension",
               Collections.singletonMap("properties", new AnnotationValue[] {
       new AnnotationValue(
               "io.swagger.annotations.ExtensionProperty",
               new HashMap<CharSequence, Object>(2) {{
                   put("name", "");
                   put("value", "");
               }},
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
});
           put("hidden", false);
           put("position", 0);
           put("readOnly", false);
           put("required", false);
      }}
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonPropertyClass(),
       new HashMap<CharSequence, Object>(3) {{
           put("access", "AUTO");
           put("index", -1);
           put("required", false);
      }}
);
DefaultAnnotationMetadata.registerRepeatableAnnotations(
new HashMap<String, String>(1) {{put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");}});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "SourceOauthConsentRequest"),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "SourceOauthConsentRequest"),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable ERROR) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable ERROR) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable ERROR) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable ERROR) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ERROR) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $SourceOauthConsentRequest$Introspection() {
    super(
        io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object arg) {
        switch (methodIndex) {
          case 0:
            return ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).getSourceDefinitionId();
          case 1:
            ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).setSourceDefinitionId((java.util.UUID)arg);
            return null;
          case 2:
            return ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).getWorkspaceId();
          case 3:
            ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).setWorkspaceId((java.util.UUID)arg);
            return null;
          case 4:
            return ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).getRedirectUrl();
          case 5:
            ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).setRedirectUrl((java.lang.String)arg);
            return null;
          case 6:
            return ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).getSourceId();
          case 7:
            ((io.calrovo.public_api.model.generated.SourceOauthConsentRequest)bean).setSourceId((java.util.UUID)arg);
            return null;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

  @SuppressWarnings("all")
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "getSourceDefinitionId");
          case 1:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "setSourceDefinitionId", UUID.class);
          case 2:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "getWorkspaceId");
          case 3:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "setWorkspaceId", UUID.class);
          case 4:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "getRedirectUrl");
          case 5:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "setRedirectUrl", String.class);
          case 6:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "getSourceId");
          case 7:
            return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceOauthConsentRequest.class, "setSourceId", UUID.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

  @Override
  public Object instantiate() {
    final io.calrovo.public_api.model.generated.SourceOauthConsentRequest bean = new io.calrovo.public_api.model.generated.SourceOauthConsentRequest();
    return bean;
  }

      @Override
      public Object instantiateInternal(Object[] argumentValues) {
          final io.calrovo.public_api.model.generated.SourceOauthConsentRequest bean = new io.calrovo.public_api.model.generated.SourceOauthConsentRequest();
          return bean;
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
