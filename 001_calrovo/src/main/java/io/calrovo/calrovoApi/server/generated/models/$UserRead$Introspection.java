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

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$UserRead$Introspection")
public final class $UserRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final  AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()
          
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        false,
        false
      );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.UUID.class, "userId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(String.class, "authUserId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nonnull", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(AuthProvider.class, "authProvider", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nonnull", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(String.class, "email", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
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
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(Object.class, "metadata", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nonnull", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(java.util.UUID.class, "defaultWorkspaceId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(UserStatus.class, "status", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(String.class, "companyName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null),
    Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    Argument userIdArgument = Argument.of(java.util.UUID.class, "userId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, null, 0, -1, 1, true, true);
    Argument authUserIdArgument = Argument.of(String.class, "authUserId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authUserIdArgument, authUserIdArgument, null, 2, -1, 3, true, true);
    Argument authProviderArgument = Argument.of(AuthProvider.class, "authProvider", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authProviderArgument, authProviderArgument, null, 4, -1, 5, true, true);
    Argument emailArgument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailArgument, emailArgument, null, 6, -1, 7, true, true);
    Argument metadataArgument = Argument.of(Object.class, "metadata", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, null, 8, -1, 9, true, true);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 10, -1, 11, true, true);
    Argument defaultWorkspaceIdArgument = Argument.of(java.util.UUID.class, "defaultWorkspaceId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultWorkspaceIdArgument, defaultWorkspaceIdArgument, null, 12, -1, 13, true, true);
    Argument statusArgument = Argument.of(UserStatus.class, "status", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 14, -1, 15, true, true);
    Argument companyNameArgument = Argument.of(String.class, "companyName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(companyNameArgument, companyNameArgument, null, 16, -1, 17, true, true);
    Argument newsArgument = Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.of()
          
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(newsArgument, newsArgument, null, 18, -1, 19, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO","index", -1,"required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups", new KClass[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
  Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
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
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  
  public $UserRead$Introspection() {
    super(UserRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0: return ((UserRead) target).getUserId();
    case 2: return ((UserRead) target).getAuthUserId();
    case 4: return ((UserRead) target).getAuthProvider();
    case 6: return ((UserRead) target).getEmail();
    case 8: return ((UserRead) target).getMetadata();
    case 10: return ((UserRead) target).getName();
    case 12: return ((UserRead) target).getDefaultWorkspaceId();
    case 14: return ((UserRead) target).getStatus();
    case 16: return ((UserRead) target).getCompanyName();
    case 18: return ((UserRead) target).getNews();
    case 
                  1: case 
                  3: case 
                  5: case 
                  7: case 
                  9: case 
                  11: case 
                  13: case 
                  15: case 
                  17: case 
                  19: UserRead userRead = (UserRead) target; return new UserRead(index == 1 ? (java.util.UUID) value : (java.util.UUID) userRead.getUserId(), index == 3 ? (String) value : (String) userRead.getAuthUserId(), index == 5 ? (AuthProvider) value : (AuthProvider) userRead.getAuthProvider(), index == 7 ? (String) value : (String) userRead.getEmail(), index == 9 ? (Object) value : userRead.getMetadata(), index == 11 ? (String) value : (String) userRead.getName(), index == 13 ? (java.util.UUID) value : (java.util.UUID) userRead.getDefaultWorkspaceId(), index == 15 ? (UserStatus) value : (UserStatus) userRead.getStatus(), index == 17 ? (String) value : (String) userRead.getCompanyName(), index == 19 ? (Boolean) value : (Boolean) userRead.getNews());
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UserRead.class, "getUserId");
      case 2: return ReflectionUtils.getRequiredMethod(UserRead.class, "getAuthUserId");
      case 4: return ReflectionUtils.getRequiredMethod(UserRead.class, "getAuthProvider");
      case 6: return ReflectionUtils.getRequiredMethod(UserRead.class, "getEmail");
      case 8: return ReflectionUtils.getRequiredMethod(UserRead.class, "getMetadata");
      case 10: return ReflectionUtils.getRequiredMethod(UserRead.class, "getName");
      case 12: return ReflectionUtils.getRequiredMethod(UserRead.class, "getDefaultWorkspaceId");
      case 14: return ReflectionUtils.getRequiredMethod(UserRead.class, "getStatus");
      case 16: return ReflectionUtils.getRequiredMethod(UserRead.class, "getCompanyName");
      case 18: return ReflectionUtils.getRequiredMethod(UserRead.class, "getNews");
    }
    throw unknownDispatchAtIndexException(index);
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
   public Object instantiateInternal(Object[] args) {
    int extraPropCaptor = 0;
    if ((String) args[5] == null) {
      extraPropCaptor = extraPropCaptor | 32;
    }
    if ((java.util.UUID) args[6] == null) {
      extraPropCaptor = extraPropCaptor | 64;
    }
    if ((UserStatus) args[7] == null) {
      extraPropCaptor = extraPropCaptor | 128;
    }
    if ((String) args[8] == null) {
      extraPropCaptor = extraPropCaptor | 256;
    }
    if ((Boolean) args[9] == null) {
      extraPropCaptor = extraPropCaptor | 512;
    }
    return new UserRead((java.util.UUID) args[0], (String) args[1], (AuthProvider) args[2], (String) args[3], (Object) args[4], (String) args[5], (java.util.UUID) args[6], (UserStatus) args[7], (String) args[8], (Boolean) args[9], extraPropCaptor, null);
  }
  
}
