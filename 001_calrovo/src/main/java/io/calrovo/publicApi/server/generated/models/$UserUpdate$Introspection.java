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

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$UserUpdate$Introspection"
)
final public class $UserUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nonnull", Map.ofEntries()),
    Map.ofEntries(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS; static {
    Argument var_userId = Argument.of(
      java.util.UUID.class,
      "userId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_name = Argument.of(
      java.lang.String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_authUserId = Argument.of(
      java.lang.String.class,
      "authUserId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_authProvider = Argument.of(
      io.calrovo.publicApi.server.generated.models.AuthProvider.class,
      "authProvider",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_defaultWorkspaceId = Argument.of(
      java.util.UUID.class,
      "defaultWorkspaceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_status = Argument.of(
      io.calrovo.publicApi.server.generated.models.UserStatus.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_companyName = Argument.of(
      java.lang.String.class,
      "companyName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_news = Argument.of(
      java.lang.Boolean.class,
      "news",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    Argument var_metadata = Argument.of(
      java.lang.Object.class,
      "metadata",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    CONSTRUCTOR_ARGUMENTS = new Argument[]{var_userId,var_name,var_authUserId,var_authProvider,var_defaultWorkspaceId,var_status,var_companyName,var_news,var_metadata,};
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES; static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

    final Argument arg_userId = Argument.of(
      java.util.UUID.class,
      "userId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.ofEntries(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.ofEntries(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
          "jakarta.annotation.Nonnull", Map.ofEntries(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.ofEntries(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ),
      null
    );

    final Argument arg_name = Argument.of(
      java.lang.String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_authUserId = Argument.of(
      java.lang.String.class,
      "authUserId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authUserId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_authProvider = Argument.of(
      io.calrovo.publicApi.server.generated.models.AuthProvider.class,
      "authProvider",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nullable", Map.ofEntries(),
          "jakarta.validation.Valid", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authProvider"),
          "jakarta.annotation.Nullable", Map.ofEntries(),
          "jakarta.validation.Valid", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_defaultWorkspaceId = Argument.of(
      java.util.UUID.class,
      "defaultWorkspaceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultWorkspaceId"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_status = Argument.of(
      io.calrovo.publicApi.server.generated.models.UserStatus.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.ofEntries(),
          "jakarta.validation.Valid", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "jakarta.annotation.Nullable", Map.ofEntries(),
          "jakarta.validation.Valid", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_companyName = Argument.of(
      java.lang.String.class,
      "companyName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyName"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_news = Argument.of(
      java.lang.Boolean.class,
      "news",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
          "jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    final Argument arg_metadata = Argument.of(
      java.lang.Object.class,
      "metadata",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nullable", Map.ofEntries(),
          "jakarta.validation.Valid", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "jakarta.annotation.Nullable", Map.ofEntries(),
          "jakarta.validation.Valid", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null
    );

    propertiesReferences[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_userId,
              arg_userId,
              null,
              0,
              -1,
              1,
              true,
              true
    );
    propertiesReferences[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_name,
              arg_name,
              null,
              2,
              -1,
              3,
              true,
              true
    );
    propertiesReferences[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_authUserId,
              arg_authUserId,
              null,
              4,
              -1,
              5,
              true,
              true
    );
    propertiesReferences[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_authProvider,
              arg_authProvider,
              null,
              6,
              -1,
              7,
              true,
              true
    );
    propertiesReferences[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_defaultWorkspaceId,
              arg_defaultWorkspaceId,
              null,
              8,
              -1,
              9,
              true,
              true
    );
    propertiesReferences[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_status,
              arg_status,
              null,
              10,
              -1,
              11,
              true,
              true
    );
    propertiesReferences[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_companyName,
              arg_companyName,
              null,
              12,
              -1,
              13,
              true,
              true
    );
    propertiesReferences[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_news,
              arg_news,
              null,
              14,
              -1,
              15,
              true,
              true
    );
    propertiesReferences[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_metadata,
              arg_metadata,
              null,
              16,
              -1,
              17,
              true,
              true
    );

    PROPERTIES_REFERENCES = propertiesReferences;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.ofEntries(
          Map.entry("access", "AUTO"),
          Map.entry("index", -1),
          Map.entry("required", false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.ofEntries(
          Map.entry("groups", new KClass[0]),
          Map.entry("message", "{jakarta.validation.constraints.NotNull.message}"),
          Map.entry("payload", new KClass[0])
        )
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
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries())
    ),
    Map.ofEntries(),
    false
    , false
  );

  public $UserUpdate$Introspection() {
    super(
      UserUpdate.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
	  null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {

		  case 0:
			return ((UserUpdate)target).getUserId();

		  case 2:
			return ((UserUpdate)target).getName();

		  case 4:
			return ((UserUpdate)target).getAuthUserId();

		  case 6:
			return ((UserUpdate)target).getAuthProvider();

		  case 8:
			return ((UserUpdate)target).getDefaultWorkspaceId();

		  case 10:
			return ((UserUpdate)target).getStatus();

		  case 12:
			return ((UserUpdate)target).getCompanyName();

		  case 14:
			return ((UserUpdate)target).getNews();

		  case 16:
			return ((UserUpdate)target).getMetadata();

		  case 1:

		  case 3:

		  case 5:

		  case 7:

		  case 9:

		  case 11:

		  case 13:

		  case 15:

		  case 17:
			UserUpdate updatedBean = (UserUpdate) target;
			return new UserUpdate(
			  (propertyIndex == 1) ? (java.util.UUID)value : updatedBean.getUserId(),
			  (propertyIndex == 3) ? (java.lang.String)value : updatedBean.getName(),
			  (propertyIndex == 5) ? (java.lang.String)value : updatedBean.getAuthUserId(),
			  (propertyIndex == 7) ? (io.calrovo.publicApi.server.generated.models.AuthProvider)value : updatedBean.getAuthProvider(),
			  (propertyIndex == 9) ? (java.util.UUID)value : updatedBean.getDefaultWorkspaceId(),
			  (propertyIndex == 11) ? (io.calrovo.publicApi.server.generated.models.UserStatus)value : updatedBean.getStatus(),
			  (propertyIndex == 13) ? (java.lang.String)value : updatedBean.getCompanyName(),
			  (propertyIndex == 15) ? (java.lang.Boolean)value : updatedBean.getNews(),
			  (propertyIndex == 17) ? value : updatedBean.getMetadata()
			);

		default:
		  throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {

        case 0:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 2:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 4:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getAuthUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 6:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getAuthProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 8:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getDefaultWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 10:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 12:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getCompanyName", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 14:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 16:
          return ReflectionUtils.getRequiredMethod(UserUpdate.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // bit mask of the optional arguments left null, so the constructor applies their defaults
    int argsPassed = 0;

  if(((java.lang.String)argumentValues[1] == null)) {
  argsPassed = argsPassed | 2;
  }
  if(((java.lang.String)argumentValues[2] == null)) {
  argsPassed = argsPassed | 4;
  }
  if(((io.calrovo.publicApi.server.generated.models.AuthProvider)argumentValues[3] == null)) {
  argsPassed = argsPassed | 8;
  }
  if(((java.util.UUID)argumentValues[4] == null)) {
  argsPassed = argsPassed | 16;
  }
  if(((io.calrovo.publicApi.server.generated.models.UserStatus)argumentValues[5] == null)) {
  argsPassed = argsPassed | 32;
  }
  if(((java.lang.String)argumentValues[6] == null)) {
  argsPassed = argsPassed | 64;
  }
  if(((java.lang.Boolean)argumentValues[7] == null)) {
  argsPassed = argsPassed | 128;
  }
  if((argumentValues[8] == null)) {
  argsPassed = argsPassed | 256;
  }

    return KotlinDefaults.newInstance(UserUpdate.class,
      (java.util.UUID)argumentValues[0],
      (java.lang.String)argumentValues[1],
      (java.lang.String)argumentValues[2],
      (io.calrovo.publicApi.server.generated.models.AuthProvider)argumentValues[3],
      (java.util.UUID)argumentValues[4],
      (io.calrovo.publicApi.server.generated.models.UserStatus)argumentValues[5],
      (java.lang.String)argumentValues[6],
      (java.lang.Boolean)argumentValues[7],
      argumentValues[8],
      argsPassed,
      null
    );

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
