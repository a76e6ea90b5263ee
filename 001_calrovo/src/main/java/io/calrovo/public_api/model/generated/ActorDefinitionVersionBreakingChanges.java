/*
 * Carries a list of upcoming breaking changes plus a minimum upgrade deadline date, mapped to and
 * from JSON by Jackson. The list starts empty and can be replaced whole by the setters or edited
 * one element at a time by the add and remove methods, which all act on the same stored reference.
 * equals, hashCode and toString cover both fields, and the list's contents take part in equality.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Breaking changes for the version.
 */

@JsonTypeName("ActorDefinitionVersionBreakingChanges")
@Introspected
public class ActorDefinitionVersionBreakingChanges {

  /**
   * Initialized to an empty ArrayList so adding items works without a prior set; a null can still
   * be stored through either setter.
   */
  @NotNull
  private List<@Valid ActorDefinitionBreakingChange> upcomingBreakingChanges = new ArrayList<>();

  /**
   * Jackson writes and parses this date as text with a four-digit year, two-digit month and
   * two-digit day joined by hyphens; input in another layout is rejected during deserialization.
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @NotNull
  private LocalDate minUpgradeDeadline;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to it show up
   * here, and the add and remove methods modify it; an unmodifiable list makes those calls throw
   * UnsupportedOperationException.
   */
  public ActorDefinitionVersionBreakingChanges upcomingBreakingChanges(List<@Valid ActorDefinitionBreakingChange> upcomingBreakingChanges) {
    this.upcomingBreakingChanges = upcomingBreakingChanges;
    return this;
  }

  /**
   * Get upcomingBreakingChanges
   * @return upcomingBreakingChanges
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("upcomingBreakingChanges")
  public List<@Valid ActorDefinitionBreakingChange> getUpcomingBreakingChanges() {
    // Returns the stored list itself, so edits through it change this object's state, equality and
    // hash code.
    return upcomingBreakingChanges;
  }

  @JsonProperty("upcomingBreakingChanges")
  public void setUpcomingBreakingChanges(List<@Valid ActorDefinitionBreakingChange> upcomingBreakingChanges) {
    this.upcomingBreakingChanges = upcomingBreakingChanges;
  }

  public ActorDefinitionVersionBreakingChanges addupcomingBreakingChangesItem(ActorDefinitionBreakingChange upcomingBreakingChangesItem) {
    // Recreates an empty list if a setter stored null, so adding works after that; duplicates are
    // kept, since List.add does not check for existing entries.
    if (this.upcomingBreakingChanges == null) {
      this.upcomingBreakingChanges = new ArrayList<>();
    }
    this.upcomingBreakingChanges.add(upcomingBreakingChangesItem);
    return this;
  }

  public ActorDefinitionVersionBreakingChanges removeupcomingBreakingChangesItem(ActorDefinitionBreakingChange upcomingBreakingChangesItem) {
    // A null item or a null list makes this a no-op; otherwise List.remove drops only the first
    // element equal to the item, so of two equal entries one remains.
    if (upcomingBreakingChangesItem != null && this.upcomingBreakingChanges != null) {
      this.upcomingBreakingChanges.remove(upcomingBreakingChangesItem);
    }

    return this;
  }

  public ActorDefinitionVersionBreakingChanges minUpgradeDeadline(LocalDate minUpgradeDeadline) {
    this.minUpgradeDeadline = minUpgradeDeadline;
    return this;
  }

  /**
   * Get minUpgradeDeadline
   * @return minUpgradeDeadline
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("minUpgradeDeadline")
  public LocalDate getMinUpgradeDeadline() {
    return minUpgradeDeadline;
  }

  @JsonProperty("minUpgradeDeadline")
  public void setMinUpgradeDeadline(LocalDate minUpgradeDeadline) {
    this.minUpgradeDeadline = minUpgradeDeadline;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionVersionBreakingChanges actorDefinitionVersionBreakingChanges = (ActorDefinitionVersionBreakingChanges) o;
    // List equality is element by element in order, so the same changes in a different order make
    // the objects unequal.
    return Objects.equals(this.upcomingBreakingChanges, actorDefinitionVersionBreakingChanges.upcomingBreakingChanges) &&
        Objects.equals(this.minUpgradeDeadline, actorDefinitionVersionBreakingChanges.minUpgradeDeadline);
  }

  @Override
  public int hashCode() {
    // The hash includes the list contents, so adding or removing an item changes it.
    return Objects.hash(upcomingBreakingChanges, minUpgradeDeadline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionVersionBreakingChanges {\n");
    // The list prints through its own toString, and any line breaks in it are re-indented by four
    // spaces.
    sb.append("    upcomingBreakingChanges: ").append(toIndentedString(upcomingBreakingChanges)).append("\n");
    sb.append("    minUpgradeDeadline: ").append(toIndentedString(minUpgradeDeadline)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
