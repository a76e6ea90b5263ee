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

@Generated(service = "io.calrovo.public_api.model.generated.$ListOrganizationsByUserRequestBody$Introspection")
public final class $ListOrganizationsByUserRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_0; // userId
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_1; // pagination
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_2; // nameContains
	
	static {
		{
			Argument argument = Argument.of(UUID.class, "userId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
					false,
					false
				), null);
			$REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,0,1,-1,false,true);
		}
		{
			Argument argument = Argument.of(Pagination.class, "pagination",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				), null);
			$REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,2,3,-1,false,true);
		}
		{
			Argument argument = Argument.of(String.class, "nameContains",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				), null);
			$REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,4,5,-1,false,true);
		}
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			// userId
			$REF_0
			// pagination
			, $REF_1
			// nameContains
			, $REF_2
		};
	}
	
	@SuppressWarnings("unchecked")
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			// Try to use given class
			return new AnnotationClassValue(JsonTypeName.class);
		} catch (Throwable e) {
			// Fall back to the class name
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
		}
	}
	
	@SuppressWarnings("unchecked")
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			// Try to use given class
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) {
			// Fall back to the class name
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}
	
	@SuppressWarnings("unchecked")
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			// Try to use given class
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			// Fall back to the class name
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	
	@SuppressWarnings("unchecked")
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			// Try to use given class
			return new AnnotationClassValue(ApiModelProperty.class);
		} catch (Throwable e) {
			// Fall back to the class name
			return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
		}
	}
	
	@SuppressWarnings("unchecked")
	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			// Try to use given class
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			// Fall back to the class name
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	@SuppressWarnings("unchecked")
	static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			// Try to use given class
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			// Fall back to the class name
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
	
	static {
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_0() // type
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_1() // type
			,
			Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2() // type
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3() // type
			,
			Map.of("accessMode","AUTO","allowEmptyValue",Boolean.valueOf(false),"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",Boolean.valueOf(false),"position",Integer.valueOf(0),"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_4() // type
			,
			Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_5() // type
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ListOrganizationsByUserRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ListOrganizationsByUserRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
			false,
			false
		);
	}
	
	protected final Object dispatchOne(int i, Object target, Object value) {
		switch (i) {
			case 0:
				return ((ListOrganizationsByUserRequestBody) target).getUserId();
			case 1:
				((ListOrganizationsByUserRequestBody) target).setUserId((UUID) value);
				return null;
			case 2:
				return ((ListOrganizationsByUserRequestBody) target).getPagination();
			case 3:
				((ListOrganizationsByUserRequestBody) target).setPagination((Pagination) value);
				return null;
			case 4:
				return ((ListOrganizationsByUserRequestBody) target).getNameContains();
			case 5:
				((ListOrganizationsByUserRequestBody) target).setNameContains((String) value);
				return null;
		}
		throw unknownDispatchAtIndexException(i);
	}
	
	protected final Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "getUserId");
			case 1:
				return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "setUserId", UUID.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "getPagination");
			case 3:
				return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "setPagination", Pagination.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "getNameContains");
			case 5:
				return ReflectionUtils.getRequiredMethod(ListOrganizationsByUserRequestBody.class, "setNameContains", String.class);
		}
		throw unknownDispatchAtIndexException(i);
	}
	
	/**
	 * Default constructor.
	 */
	public $ListOrganizationsByUserRequestBody$Introspection() {
		super(ListOrganizationsByUserRequestBody.class,$ANNOTATION_METADATA, null,null,$PROPERTIES_REFERENCES,null);
	}
	
	@Override
	public Object instantiate() {
		return new ListOrganizationsByUserRequestBody();
	}
	
	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		return new ListOrganizationsByUserRequestBody();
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
