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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$UserCreate$Introspection"
)
public final class $UserCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of()
  ), Map.of(), Map.of(), Map.of(
    "jakarta.annotation.Nonnull", Map.of()
  ), Map.of(), false, false);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(String.class, "authUserId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authUserId"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authUserId"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(AuthProvider.class, "authProvider", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authProvider"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authProvider"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "email"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "email"
      ),
      "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "userId"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "userId"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(UserStatus.class, "status", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(String.class, "companyName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "companyName"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "companyName"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null),
    Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "news"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "news"
      ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null)};
  }

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")
      ), false, false), null);
    Argument authUserIdArgument = Argument.of(String.class, "authUserId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authUserId"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authUserId"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")
      ), false, false), null);
    Argument authProviderArgument = Argument.of(AuthProvider.class, "authProvider", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authProvider"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "authProvider"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")
      ), false, false), null);
    Argument emailArgument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "email"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0]
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "email"
      ),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}
      )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")
      ), false, false), null);
    Argument userIdArgument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "userId"
      ),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "userId"
      ),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
    Argument statusArgument = Argument.of(UserStatus.class, "status", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"
      ),
      "jakarta.annotation.Nullable", Map.of(),
      "jakarta.validation.Valid", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"
      ),
      "jakarta.annotation.Nullable", Map.of(),
      "jakarta.validation.Valid", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
    Argument companyNameArgument = Argument.of(String.class, "companyName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "companyName"
      ),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "companyName"
      ),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
    Argument newsArgument = Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "news"
      ),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "news"
      ),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
    PROPERTIES_REFERENCES = new BeanPropertyRef<?>[]{
      new BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true),
      new BeanPropertyRef(authUserIdArgument, authUserIdArgument, null, 2, -1, 3, true, true),
      new BeanPropertyRef(authProviderArgument, authProviderArgument, null, 4, -1, 5, true, true),
      new BeanPropertyRef(emailArgument, emailArgument, null, 6, -1, 7, true, true),
      new BeanPropertyRef(userIdArgument, userIdArgument, null, 8, -1, 9, true, true),
      new BeanPropertyRef(statusArgument, statusArgument, null, 10, -1, 11, true, true),
      new BeanPropertyRef(companyNameArgument, companyNameArgument, null, 12, -1, 13, true, true),
      new BeanPropertyRef(newsArgument, newsArgument, null, 14, -1, 15, true, true)};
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
      "groups", new KClass[0],
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new KClass[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), Map.of(), Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), false, false);
  }

  public $UserCreate$Introspection() {
    super(UserCreate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null);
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
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
      return ((UserCreate) target).getName();
      case 2:
      return ((UserCreate) target).getAuthUserId();
      case 4:
      return ((UserCreate) target).getAuthProvider();
      case 6:
      return ((UserCreate) target).getEmail();
      case 8:
      return ((UserCreate) target).getUserId();
      case 10:
      return ((UserCreate) target).getStatus();
      case 12:
      return ((UserCreate) target).getCompanyName();
      case 14:
      return ((UserCreate) target).getNews();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      UserCreate _value = (UserCreate) target;
      return new UserCreate(dispatchIndex == 1 ? (String) value : (String) _value.getName(), dispatchIndex == 3 ? (String) value : (String) _value.getAuthUserId(), dispatchIndex == 5 ? (AuthProvider) value : (AuthProvider) _value.getAuthProvider(), dispatchIndex == 7 ? (String) value : (String) _value.getEmail(), dispatchIndex == 9 ? (UUID) value : (UUID) _value.getUserId(), dispatchIndex == 11 ? (UserStatus) value : (UserStatus) _value.getStatus(), dispatchIndex == 13 ? (String) value : (String) _value.getCompanyName(), dispatchIndex == 15 ? (Boolean) value : (Boolean) _value.getNews());
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getAuthUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getAuthProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getCompanyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(UserCreate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    int initializedProperties = 0;
    if ((UUID) arguments[4] == null) {
      initializedProperties = (initializedProperties|16);
    }
    if ((UserStatus) arguments[5] == null) {
      initializedProperties = (initializedProperties|32);
    }
    if ((String) arguments[6] == null) {
      initializedProperties = (initializedProperties|64);
    }
    if ((Boolean) arguments[7] == null) {
      initializedProperties = (initializedProperties|128);
    }
    return new UserCreate((String) arguments[0], (String) arguments[1], (AuthProvider) arguments[2], (String) arguments[3], (UUID) arguments[4], (UserStatus) arguments[5], (String) arguments[6], (Boolean) arguments[7], initializedProperties, null);
  }
}
