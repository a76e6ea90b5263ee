package io.calrovo.publicApi.server.generated.models;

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

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$UserInvitationCreateRequestBody$Introspection"
)
/**
 * Introspection for io.calrovo.publicApi.server.generated.models.UserInvitationCreateRequestBody
 */
public final class $UserInvitationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata for io.calrovo.publicApi.server.generated.models.UserInvitationCreateRequestBody
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"invitedEmail",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null),
Argument.of(PermissionType.class,"permissionType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "permissionType"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "permissionType"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null),
Argument.of(ScopeType.class,"scopeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeType"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeType"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null),
Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeId"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeId"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null) };

    

    /**
     * Property references for io.calrovo.publicApi.server.generated.models.UserInvitationCreateRequestBody
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    

    /**
     * Persists the initial annotation data for the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false, false);

    static {
        // Property arguments carry the validation annotations in addition to the constructor ones
        Argument invitedEmailArgument = Argument.of(String.class,"invitedEmail",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false, false), null);
        Argument permissionTypeArgument = Argument.of(PermissionType.class,"permissionType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "permissionType"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "permissionType"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false, false), null);
        Argument scopeTypeArgument = Argument.of(ScopeType.class,"scopeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeType"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeType"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false, false), null);
        Argument scopeIdArgument = Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false, false), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(invitedEmailArgument,invitedEmailArgument, null, 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionTypeArgument,permissionTypeArgument, null, 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeTypeArgument,scopeTypeArgument, null, 4, -1, 5, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeIdArgument,scopeIdArgument, null, 6, -1, 7, true, true) };
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("access", "AUTO","index", -1,"required", false));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
try {
return new AnnotationClassValue(JsonProperty.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");        }
}
    static AnnotationClassValue $micronaut_load_class_value_1() {
try {
return new AnnotationClassValue(NotNull.class);
} catch (Throwable e) {
return new AnnotationClassValue("jakarta.validation.constraints.NotNull");        }
}
    static AnnotationClassValue $micronaut_load_class_value_2() {
try {
return new AnnotationClassValue(Constraint.class);
} catch (Throwable e) {
return new AnnotationClassValue("jakarta.validation.Constraint");        }
}
    static AnnotationClassValue $micronaut_load_class_value_3() {
try {
return new AnnotationClassValue(Valid.class);
} catch (Throwable e) {
return new AnnotationClassValue("jakarta.validation.Valid");        }
}

    /**
     * Default constructor.
     */
    public $UserInvitationCreateRequestBody$Introspection() {
        super(UserInvitationCreateRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object object, Object value) {
        switch (dispatchTarget) {
        case 0:return ((UserInvitationCreateRequestBody)object).getInvitedEmail();

        case 1:
;

        case 3:
;

        case 5:
;

        case 7:UserInvitationCreateRequestBody bean = (UserInvitationCreateRequestBody)object;
return new UserInvitationCreateRequestBody(dispatchTarget==1?(String)value:(String)bean.getInvitedEmail(),dispatchTarget==3?(PermissionType)value:(PermissionType)bean.getPermissionType(),dispatchTarget==5?(ScopeType)value:(ScopeType)bean.getScopeType(),dispatchTarget==7?(UUID)value:(UUID)bean.getScopeId());
        case 2:return ((UserInvitationCreateRequestBody)object).getPermissionType();

        case 4:return ((UserInvitationCreateRequestBody)object).getScopeType();

        case 6:return ((UserInvitationCreateRequestBody)object).getScopeId();

        }
        throw unknownDispatchAtIndexException(dispatchTarget);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class,"getInvitedEmail",ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 2:return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class,"getPermissionType",ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 4:return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class,"getScopeType",ReflectionUtils.EMPTY_CLASS_ARRAY);

        case 6:return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class,"getScopeId",ReflectionUtils.EMPTY_CLASS_ARRAY);

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UserInvitationCreateRequestBody((String)args[0],(PermissionType)args[1],(ScopeType)args[2],(UUID)args[3]);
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
