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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$UserResponse$Introspection"
)
public final class $UserResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		{
			Argument arg$1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Name of the user"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Name of the user"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
			$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1, arg$1, arg$1, 0, 1, -1, false, true);
			Argument arg$3 = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[]) null);
			$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$3, arg$3, arg$3, 2, 3, -1, false, true);
			Argument arg$5 = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[]) null);
			$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$5, arg$5, arg$5, 4, 5, -1, false, true);
		}

		AnnotationClassValue $mv$2 = $micronaut_load_class_value_0();
		Map $mv$3 = Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass[0]);
		DefaultAnnotationMetadata.registerAnnotationDefaults($mv$2, $mv$3);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

		AnnotationClassValue $mv$6 = $micronaut_load_class_value_3();
		Map $mv$7 = Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false);
		DefaultAnnotationMetadata.registerAnnotationDefaults($mv$6, $mv$7);

		AnnotationClassValue $mv$8 = $micronaut_load_class_value_4();
		Map $mv$9 = Map.of("access", "AUTO", "index", -1, "required", false);
		DefaultAnnotationMetadata.registerAnnotationDefaults($mv$8, $mv$9);

		AnnotationClassValue $mv$10 = $micronaut_load_class_value_5();
		Map $mv$11 = Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]);
		DefaultAnnotationMetadata.registerAnnotationDefaults($mv$10, $mv$11);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "UserResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single user.")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "UserResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single user.")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
				false,
				false
		);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
				{
		try { 
		return new AnnotationClassValue(ApiModel.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("io.swagger.annotations.ApiModel");
		}
			}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
				{
		try { 
		return new AnnotationClassValue(Void.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("java.lang.Void");
		}
			}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
				{
		try { 
		return new AnnotationClassValue(JsonTypeName.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
		}
			}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
				{
		try { 
		return new AnnotationClassValue(ApiModelProperty.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
		}
			}
	}

	static AnnotationClassValue $micronaut_load_class_value_4() {
				{
		try { 
		return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
			}
	}

	static AnnotationClassValue $micronaut_load_class_value_5() {
				{
		try { 
		return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
			}
	}

	static AnnotationClassValue $micronaut_load_class_value_6() {
				{
		try { 
		return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("jakarta.validation.Constraint");
		}
			}
	}

	public $UserResponse$Introspection() {
		super(
		UserResponse.class,
		$ANNOTATION_METADATA,
		null,
		null,
		$PROPERTIES_REFERENCES,
		null
		);
	}

	protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
	switch(dispatchIndex) {
		case 0: return ((UserResponse) target).getName();
		case 1: ((UserResponse) target).setName((java.lang.String) arg);
		return null;
		case 2: return ((UserResponse) target).getUserId();
		case 3: ((UserResponse) target).setUserId((java.util.UUID) arg);
		return null;
		case 4: return ((UserResponse) target).getEmail();
		case 5: ((UserResponse) target).setEmail((java.lang.String) arg);
		return null;
		}
		throw unknownDispatchAtIndexException(dispatchIndex);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final Method getTargetMethodByIndex(int dispatchIndex) {
	switch(dispatchIndex) {
		case 0: return ReflectionUtils.getRequiredMethod(UserResponse.class, "getName",
		ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 1: return ReflectionUtils.getRequiredMethod(UserResponse.class, "setName",
		new Class[] { String.class });
		case 2: return ReflectionUtils.getRequiredMethod(UserResponse.class, "getUserId",
		ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 3: return ReflectionUtils.getRequiredMethod(UserResponse.class, "setUserId",
		new Class[] { UUID.class });
		case 4: return ReflectionUtils.getRequiredMethod(UserResponse.class, "getEmail",
		ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 5: return ReflectionUtils.getRequiredMethod(UserResponse.class, "setEmail",
		new Class[] { String.class });
		}
		throw unknownDispatchAtIndexException(dispatchIndex);
	}

	public Object instantiate() {
	return new UserResponse();
	}

	public Object instantiateInternal(Object[] $constructorArgs) {
	return new UserResponse();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
