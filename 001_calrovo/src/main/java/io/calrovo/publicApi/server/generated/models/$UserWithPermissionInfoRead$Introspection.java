package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Class metadata for bean io.calrovo.publicApi.server.generated.models.UserWithPermissionInfoRead
 *
 *
 **/
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$UserWithPermissionInfoRead$Introspection"
)
@SuppressWarnings("unused")
public final class $UserWithPermissionInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of())
      ,Map.of()
      ,Map.of()
      , Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      )
      , Map.of()
      , false
      , false
  );

  private final static Argument[] constructorArguments = {
    Argument.of((Class)String.class,"name",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")
            ,"jakarta.annotation.Nullable", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")
            ,"jakarta.annotation.Nullable", Map.of()
        )
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
          )
        )
        , false
        , false
    ), null),
        Argument.of((Class)UUID.class,"userId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null),
        Argument.of((Class)String.class,"email",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","email")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","email")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null),
        Argument.of((Class)UUID.class,"permissionId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","permissionId")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","permissionId")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null),
  };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesTmp = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // each property reuses one argument as both the property argument and its read type
    Argument nameArgument = Argument.of((Class)String.class,"name",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null);
    propertiesTmp[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArgument,
        nameArgument,
    null
        ,
        0
    
        , -1
        , 1
        , true
        , true
    );
    Argument userIdArgument = Argument.of((Class)UUID.class,"userId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null);
    propertiesTmp[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userIdArgument,
        userIdArgument,
    null
        ,
        2
    
        , -1
        , 3
        , true
        , true
    );
    Argument emailArgument = Argument.of((Class)String.class,"email",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","email")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","email")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null);
    propertiesTmp[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        emailArgument,
        emailArgument,
    null
        ,
        4
    
        , -1
        , 5
        , true
        , true
    );
    Argument permissionIdArgument = Argument.of((Class)UUID.class,"permissionId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","permissionId")
                ,"jakarta.annotation.Nullable", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","permissionId")
                ,"jakarta.annotation.Nullable", Map.of()
            )
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
            )
            , false
            , false
        ), null);
    propertiesTmp[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        permissionIdArgument,
        permissionIdArgument,
    null
        ,
        6
    
        , -1
        , 7
        , true
        , true
    );

    propertiesReferences = propertiesTmp;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of())
      ,Map.of()
      ,Map.of()
      , Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      )
      , Map.of()
      , false
      , false
  );

  public $UserWithPermissionInfoRead$Introspection() {
    super(
        UserWithPermissionInfoRead.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (Object) ((UserWithPermissionInfoRead)target).getName();
      case 1:
        return new UserWithPermissionInfoRead((String)value, (UUID)((UserWithPermissionInfoRead)target).getUserId(), (String)((UserWithPermissionInfoRead)target).getEmail(), (UUID)((UserWithPermissionInfoRead)target).getPermissionId());
      case 2:
        return (Object) ((UserWithPermissionInfoRead)target).getUserId();
      case 3:
        return new UserWithPermissionInfoRead((String)((UserWithPermissionInfoRead)target).getName(), (UUID)value, (String)((UserWithPermissionInfoRead)target).getEmail(), (UUID)((UserWithPermissionInfoRead)target).getPermissionId());
      case 4:
        return (Object) ((UserWithPermissionInfoRead)target).getEmail();
      case 5:
        return new UserWithPermissionInfoRead((String)((UserWithPermissionInfoRead)target).getName(), (UUID)((UserWithPermissionInfoRead)target).getUserId(), (String)value, (UUID)((UserWithPermissionInfoRead)target).getPermissionId());
      case 6:
        return (Object) ((UserWithPermissionInfoRead)target).getPermissionId();
      case 7:
        return new UserWithPermissionInfoRead((String)((UserWithPermissionInfoRead)target).getName(), (UUID)((UserWithPermissionInfoRead)target).getUserId(), (String)((UserWithPermissionInfoRead)target).getEmail(), (UUID)value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserWithPermissionInfoRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UserWithPermissionInfoRead.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UserWithPermissionInfoRead.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UserWithPermissionInfoRead.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(UserWithPermissionInfoRead.class, null, null, null, null, 31, null);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    int mask = 0;
    if (values[0] == null) {
      mask |= 1 << 0;
    }
    if (values[1] == null) {
      mask |= 1 << 1;
    }
    if (values[2] == null) {
      mask |= 1 << 2;
    }
    if (values[3] == null) {
      mask |= 1 << 3;
    }
    return KotlinDefaults.newInstance(UserWithPermissionInfoRead.class, (String)values[0], (UUID)values[1], (String)values[2], (UUID)values[3], mask, null);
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
