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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$PermissionCreateRequest$Introspection")
public final class $PermissionCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument permissionTypeArgument = Argument.of( PublicPermissionType.class, "permissionType",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "permissionType" ),
                        "io.swagger.annotations.ApiModelProperty", Map.of( "required", true, "value", "" ),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.Valid", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of( "value", new AnnotationValue[] {
                            new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(),
                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass[ 0 ] ) ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass[ 0 ] ) ),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "permissionType" ),
                        "io.swagger.annotations.ApiModelProperty", Map.of( "required", true, "value", "" ),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.Valid", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of( "value", new AnnotationValue[] {
                            new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(),
                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
                        "jakarta.validation.Constraint",
                        List.of( "jakarta.validation.constraints.NotNull" ) ), false, false ), null );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( permissionTypeArgument, permissionTypeArgument,
                                                                              permissionTypeArgument, 0, 1, -1, false, true );
        Argument userIdArgument = Argument.of( UUID.class, "userId",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "userId" ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of( "required", true, "value", "Internal Calrovo user ID" ),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of( "value", new AnnotationValue[] {
                            new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(),
                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass[ 0 ] ) ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass[ 0 ] ) ),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "userId" ),
                        "io.swagger.annotations.ApiModelProperty",
                        Map.of( "required", true, "value", "Internal Calrovo user ID" ),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of( "value", new AnnotationValue[] {
                            new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(),
                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
                        "jakarta.validation.Constraint",
                        List.of( "jakarta.validation.constraints.NotNull" ) ), false, false ), null );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( userIdArgument, userIdArgument,
                                                                              userIdArgument, 2, 3, -1, false, true );
        Argument workspaceIdArgument = Argument.of( UUID.class, "workspaceId",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "workspaceId" ),
                        "io.swagger.annotations.ApiModelProperty", Map.of( "value", "" ),
                        "jakarta.annotation.Nonnull", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "workspaceId" ),
                        "io.swagger.annotations.ApiModelProperty", Map.of( "value", "" ),
                        "jakarta.annotation.Nonnull", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( workspaceIdArgument, workspaceIdArgument,
                                                                              workspaceIdArgument, 4, 5, -1, false, true );
        Argument organizationIdArgument = Argument.of( UUID.class, "organizationId",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "organizationId" ),
                        "io.swagger.annotations.ApiModelProperty", Map.of( "value", "" ),
                        "jakarta.annotation.Nonnull", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "organizationId" ),
                        "io.swagger.annotations.ApiModelProperty", Map.of( "value", "" ),
                        "jakarta.annotation.Nonnull", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef( organizationIdArgument, organizationIdArgument,
                                                                              organizationIdArgument, 6, 7, -1, false, true );
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_0() );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_1(),
            Map.of( "groups", new KClass[ 0 ], "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new KClass[ 0 ] ) );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_2() );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_3() );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_4(),
            Map.of( "accessMode", "AUTO",
                    "allowEmptyValue", false,
                    "extensions", new AnnotationValue[] {
                        new AnnotationValue( "io.swagger.annotations.Extension",
                            Map.of( "properties", new AnnotationValue[] {
                                new AnnotationValue( "io.swagger.annotations.ExtensionProperty",
                                                     Map.of( "name", "", "value", "" ),
                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) },
                    "hidden", false,
                    "position", 0,
                    "readOnly", false,
                    "required", false ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_5(),
            Map.of( "access", "AUTO", "index", -1, "required", false ) );
        DefaultAnnotationMetadata.registerRepeatableAnnotations( Map.of( "jakarta.validation.constraints.NotNull",
                                                                         "jakarta.validation.constraints.NotNull$List" ) );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( "com.fasterxml.jackson.annotation.JsonTypeName", Map.of( "value", "PermissionCreateRequest" ),
                    "io.micronaut.core.annotation.Introspected", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JsonTypeName", Map.of( "value", "PermissionCreateRequest" ),
                    "io.micronaut.core.annotation.Introspected", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of( "com.fasterxml.jackson.annotation.JsonTypeName" ) ), false, false );
    }

    // Each loader falls back to the annotation's class name when the class itself can't be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue( JsonTypeName.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonTypeName" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue( NotNull.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "jakarta.validation.constraints.NotNull" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue( Valid.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "jakarta.validation.Valid" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue( Constraint.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "jakarta.validation.Constraint" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue( ApiModelProperty.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "io.swagger.annotations.ApiModelProperty" );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue( JsonProperty.class );
        } catch (Throwable e) {
            return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" );
        }
    }

    public $PermissionCreateRequest$Introspection() {
        super( PermissionCreateRequest.class, $ANNOTATION_METADATA , null, null
        , $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices write it.
    @Override
    protected final Object dispatchOne(int techniqueIndex, Object instance, Object argument) {
        switch( techniqueIndex ) {
            case 0:
                return ((PermissionCreateRequest)instance).getPermissionType();
            case 1:
                ((PermissionCreateRequest)instance).setPermissionType((PublicPermissionType)argument);
                return null;
            case 2:
                return ((PermissionCreateRequest)instance).getUserId();
            case 3:
                ((PermissionCreateRequest)instance).setUserId((UUID)argument);
                return null;
            case 4:
                return ((PermissionCreateRequest)instance).getWorkspaceId();
            case 5:
                ((PermissionCreateRequest)instance).setWorkspaceId((UUID)argument);
                return null;
            case 6:
                return ((PermissionCreateRequest)instance).getOrganizationId();
            case 7:
                ((PermissionCreateRequest)instance).setOrganizationId((UUID)argument);
                return null;
            default:
                throw unknownDispatchAtIndexException( techniqueIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch( methodIndex ) {
            case 0:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "setPermissionType", new Class[] { PublicPermissionType.class
                                                          }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 3:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "setUserId", new Class[] { UUID.class }
                );
            case 4:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 5:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "setWorkspaceId", new Class[] { UUID.class }
                );
            case 6:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 7:
                return ReflectionUtils.getRequiredMethod( PermissionCreateRequest.class,
                                                          "setOrganizationId", new Class[] { UUID.class }
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex );
        }
    }

    @Override
    public Object instantiate() {
        return new PermissionCreateRequest();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new PermissionCreateRequest( );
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
