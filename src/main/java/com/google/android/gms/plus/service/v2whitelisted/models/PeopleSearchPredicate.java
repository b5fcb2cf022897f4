/*
 * Models a people-search filter as a tree of JSON-mappable, parcelable objects.
 * PeopleSearchPredicate is the node: its members can hold leaf tests (Name, Email, Location,
 * Collection, Organization) or combinators (And and Or hold lists of PeopleSearchPredicate, and
 * Not holds one). Each class pairs a static FIELDS table, which maps JSON keys to safe parcelable
 * ids, with a per-instance fieldsSet of the ids that are present. The shared equals, hashCode and
 * getFieldValue logic walks FIELDS, consults fieldsSet, and reads the member whose id matches.
 * Parcel writing is delegated to each class's own creator class.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.PeopleSearchPredicateCreator;
import unnamed.PeopleSearchPredicateAndCreator;
import unnamed.PeopleSearchPredicateCollectionCreator;
import unnamed.PeopleSearchPredicateEmailCreator;
import unnamed.PeopleSearchPredicateLocationCreator;
import unnamed.PeopleSearchPredicateNameCreator;
import unnamed.PeopleSearchPredicateNotCreator;
import unnamed.PeopleSearchPredicateOrCreator;
import unnamed.PeopleSearchPredicateOrganizationCreator;
import unnamed.PeopleSearchPredicateEndDateCreator;
import unnamed.PeopleSearchPredicateStartDateCreator;

/**
 * Root node of the predicate tree. Any mix of its eight members may be present, and presence is
 * decided by fieldsSet rather than by whether a member is null.
 */
public final class PeopleSearchPredicate
  extends FastSafeParcelableJsonResponse
{
  /**
   * Android rebuilds instances from a Parcel through this object, so it must read back the layout
   * that writeToParcel hands to the same creator class.
   */
  public static final Parcelable.Creator<PeopleSearchPredicate> CREATOR = new PeopleSearchPredicateCreator();
  /**
   * Raw map from JSON key to Field descriptor, filled once in the static block at the end of the
   * class. equals and hashCode iterate its values, so a member left out of this table is ignored
   * by both.
   */
  private static final HashMap FIELDS;
  public static final String KIND = "kind";
  /**
   * Holds the safe parcelable ids of the members that are present. It is final, but its contents
   * can change. Assigning a public member below does not add its id here, so such a member stays
   * invisible to isFieldSet, equals and hashCode until its id is added.
   */
  public final Set<Integer> fieldsSet;
  public static final String NAME = "name";
  public static final String AND = "and";
  public static final String COLLECTION = "collection";
  public static final String EMAIL = "email";
  public static final String OR = "or";
  public static final String NOT = "not";
  public static final String ORGANIZATION = "organization";
  public static final String LOCATION = "location";
  /**
   * Each member corresponds to one FIELDS entry. The ids are and=2, collection=3, email=4,
   * location=6, name=7, not=8, or=9 and organization=10.
   */
  public And andPredicate;
  public Collection collection;
  public Email email;
  public Location location;
  public Name name;
  public Not notPredicate;
  public Or orPredicate;
  public Organization organization;
  
  /**
   * Starts with an empty presence set and all members null, so an instance built this way equals
   * any other instance with no ids marked present.
   */
  public PeopleSearchPredicate()
  {
    fieldsSet = new HashSet();
  }
  
  /**
   * Stores the caller's Set reference directly, so later changes to that set change which members
   * count as present. Ids in the set should have non-null members, because equals and hashCode
   * dereference present values.
   */
  public PeopleSearchPredicate(Set<Integer> fieldsSet, And and, Collection coll, Email email, Location loc, Name name, Not not, Or or, Organization org)
  {
    this.fieldsSet = fieldsSet;
    andPredicate = and;
    collection = coll;
    this.email = email;
    location = loc;
    this.name = name;
    notPredicate = not;
    orPredicate = or;
    organization = org;
  }
  
  /**
   * Returns the shared static table itself, not a per-instance copy.
   */
  @Override
  public HashMap getFieldMappings()
  {
    return FIELDS;
  }
  
  @Override
  public boolean equals(Object other)
  {
    // Running the instanceof test first makes equals(null) return false, because null is never an
    // instance, before the identity shortcut is tried.
    if (!(other instanceof PeopleSearchPredicate)) {
      return false;
    }
    if (this == other) {
      return true;
    }
    PeopleSearchPredicate otherPeopleSearchPredicate = (PeopleSearchPredicate)other;
    // HashMap iteration order is unspecified, but the result does not depend on it because every
    // entry must match.
    Iterator it = FIELDS.values().iterator();
    FastJsonResponse.Field field;
    while (it.hasNext())
    {
      field = (FastJsonResponse.Field)it.next();
      if (isFieldSet(field))
      {
        // A member present on one side only makes the objects unequal. Members absent on both
        // sides are skipped even when their stored values differ. A present member must hold a
        // non-null value, because the result of getFieldValue(field) is dereferenced.
        if ((!otherPeopleSearchPredicate.isFieldSet(field)) || (!getFieldValue(field).equals(otherPeopleSearchPredicate.getFieldValue(field)))) {
          return false;
        }
      }
      else if (otherPeopleSearchPredicate.isFieldSet(field))
      {
        return false;
      }
    }
    return true;
  }
  
  /**
   * A member counts as present only when its id is in fieldsSet. The member's value is never
   * checked, so a null member can be present and a non-null member can be absent.
   */
  @Override
  protected boolean isFieldSet(FastJsonResponse.Field field)
  {
    return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
  }

  /**
   * Translates a safe parcelable id into the matching member. The id comes from the Field
   * descriptor, so the cases here must stay in step with the ids registered in FIELDS.
   */
  @Override
  protected Object getFieldValue(FastJsonResponse.Field field)
  {
    switch (field.getSafeParcelableFieldId())
    {
    // No FIELDS entry uses id 5, so equals and hashCode never reach this case. A direct call with
    // id 5, or with any unregistered id, throws.
    case 5: 
    default: 
      throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    case 2: 
      return andPredicate;
    case 3: 
      return collection;
    case 4: 
      return email;
    case 6: 
      return location;
    case 7: 
      return name;
    case 8: 
      return notPredicate;
    case 9: 
      return orPredicate;
    case 10: 
      return organization;
    }
  }
  
  /**
   * Sums id plus value hash over present members. Because addition is order independent, HashMap
   * ordering cannot change the result. Objects that are equal under equals have the same present
   * ids and equal values, so they get equal sums. The int sum may overflow and wrap, which is
   * harmless for a hash.
   */
  @Override
  public int hashCode()
  {
    int i = 0;
    Iterator it = FIELDS.values().iterator();
    while (it.hasNext())
    {
      FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
      if (isFieldSet(field)) {
        // For example, a predicate whose only present member is name adds 7 plus name.hashCode(),
        // and each level of the tree contributes to its parent in the same way.
        i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
      }
    }
    return i;
  }
  
  /**
   * Serialization lives in the creator class, which keeps the write side and CREATOR's read side
   * in one place.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    PeopleSearchPredicateCreator.writeToParcel(this, dest, flags);
  }
  
  /**
   * Each key matches the JSON name constant of the same text declared above. Each id matches a
   * case in getFieldValue, and each concrete type matches the nested class held by that member.
   */
  static
  {
    FIELDS = new HashMap();
    FIELDS.put("and", FastJsonResponse.Field.forConcreteType("and", 2, PeopleSearchPredicate.And.class));
    FIELDS.put("collection", FastJsonResponse.Field.forConcreteType("collection", 3, PeopleSearchPredicate.Collection.class));
    FIELDS.put("email", FastJsonResponse.Field.forConcreteType("email", 4, PeopleSearchPredicate.Email.class));
    FIELDS.put("location", FastJsonResponse.Field.forConcreteType("location", 6, PeopleSearchPredicate.Location.class));
    FIELDS.put("name", FastJsonResponse.Field.forConcreteType("name", 7, PeopleSearchPredicate.Name.class));
    FIELDS.put("not", FastJsonResponse.Field.forConcreteType("not", 8, PeopleSearchPredicate.Not.class));
    FIELDS.put("or", FastJsonResponse.Field.forConcreteType("or", 9, PeopleSearchPredicate.Or.class));
    FIELDS.put("organization", FastJsonResponse.Field.forConcreteType("organization", 10, PeopleSearchPredicate.Organization.class));
  }
  
  /**
   * Leaf test on an organization entry. It has three strings (name, title, type) and two nested
   * year holders (startDate, endDate), each tracked by its own id in this class's fieldsSet.
   */
  public static final class Organization
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Organization> CREATOR = new PeopleSearchPredicateOrganizationCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String END_DATE = "endDate";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String START_DATE = "startDate";
    public static final String NAME = "name";
    /**
     * Ids used here are endDate=2, name=3, startDate=4, title=5 and type=6. They are numbered
     * separately from the outer class's ids.
     */
    public PeopleSearchPredicate.Organization.EndDate endDate;
    public final Set<Integer> fieldsSet;
    public String name;
    public PeopleSearchPredicate.Organization.StartDate startDate;
    public String title;
    public String type;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Organization)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Organization otherOrg = (Organization)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // The nested StartDate and EndDate values are compared with their own equals, so a date
          // matches only if its year presence and year value also match.
          if ((!otherOrg.isFieldSet(field)) || (!getFieldValue(field).equals(otherOrg.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherOrg.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    /**
     * Unlike the outer class, every id from 2 to 6 is registered here, so only ids outside that
     * range throw.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      switch (field.getSafeParcelableFieldId())
      {
      default: 
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      case 2: 
        return endDate;
      case 3: 
        return name;
      case 4: 
        return startDate;
      case 5: 
        return title;
      case 6: 
        return type;
      }
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // When startDate is present, its hashCode sum is folded in here. A start date whose year
          // is marked present therefore adds 4 plus (2 plus the year).
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateOrganizationCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * The caller's presence set is kept by reference, as in the outer class. Strings passed as
     * null must not have their ids in that set.
     */
    public Organization(Set<Integer> fieldsSet, PeopleSearchPredicate.Organization.EndDate end, String name, PeopleSearchPredicate.Organization.StartDate start, String title, String type)
    {
      this.fieldsSet = fieldsSet;
      endDate = end;
      this.name = name;
      startDate = start;
      this.title = title;
      this.type = type;
    }
    
    public Organization()
    {
      fieldsSet = new HashSet();
    }
    
    /**
     * Strings use forString descriptors and the date holders use forConcreteType, matching the
     * member types that getFieldValue returns.
     */
    static
    {
      FIELDS.put("endDate", FastJsonResponse.Field.forConcreteType("endDate", 2, PeopleSearchPredicate.Organization.EndDate.class));
      FIELDS.put("name", FastJsonResponse.Field.forString("name", 3));
      FIELDS.put("startDate", FastJsonResponse.Field.forConcreteType("startDate", 4, PeopleSearchPredicate.Organization.StartDate.class));
      FIELDS.put("title", FastJsonResponse.Field.forString("title", 5));
      FIELDS.put("type", FastJsonResponse.Field.forString("type", 6));
    }
    
    /**
     * Wraps a single int year under id 2. It is a separate type from EndDate even though the two
     * have the same shape.
     */
    public static final class StartDate
      extends FastSafeParcelableJsonResponse
    {
      public static final Parcelable.Creator<StartDate> CREATOR = new PeopleSearchPredicateStartDateCreator();
      private static final HashMap FIELDS = new HashMap();
      public static final String YEAR = "year";
      public final Set<Integer> fieldsSet;
      /**
       * A primitive that defaults to 0, so an unset year still reads as 0. Only fieldsSet tells
       * whether the year was actually supplied.
       */
      public int year;
      
      @Override
      public HashMap getFieldMappings()
      {
        return FIELDS;
      }
      
      @Override
      public boolean equals(Object other)
      {
        // The instanceof check rejects an EndDate even when it holds the same year and presence,
        // because the two classes are unrelated.
        if (!(other instanceof PeopleSearchPredicate.Organization.StartDate)) {
          return false;
        }
        if (this == other) {
          return true;
        }
        PeopleSearchPredicate.Organization.StartDate date = (PeopleSearchPredicate.Organization.StartDate)other;
        Iterator it = FIELDS.values().iterator();
        FastJsonResponse.Field field;
        while (it.hasNext())
        {
          field = (FastJsonResponse.Field)it.next();
          if (isFieldSet(field))
          {
            if ((!date.isFieldSet(field)) || (!getFieldValue(field).equals(date.getFieldValue(field)))) {
              return false;
            }
          }
          else if (date.isFieldSet(field))
          {
            return false;
          }
        }
        return true;
      }
      
      @Override
      protected boolean isFieldSet(FastJsonResponse.Field field)
      {
        return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
      }
      
      /**
       * The year is boxed so equals can compare it as an Integer. The value is never null, so a
       * present year never fails with a null dereference.
       */
      @Override
      protected Object getFieldValue(FastJsonResponse.Field field)
      {
        if (field.getSafeParcelableFieldId() != 2) {
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
        return Integer.valueOf(year);
      }
      
      /**
       * Integer hash is the int itself. A present year of 7 gives 2 + 7 = 9, and an absent year
       * gives 0 whatever the int holds.
       */
      @Override
      public int hashCode()
      {
        int i = 0;
        Iterator it = FIELDS.values().iterator();
        while (it.hasNext())
        {
          FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
          if (isFieldSet(field)) {
            i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
          }
        }
        return i;
      }
      
      @Override
      public void writeToParcel(Parcel dest, int flags)
      {
        PeopleSearchPredicateStartDateCreator.writeToParcel(this, dest, flags);
      }
      
      /**
       * The int is stored even when the set lacks id 2. In that case it does not take part in
       * equals or hashCode.
       */
      public StartDate(Set<Integer> fieldsSet, int paramInt)
      {
        this.fieldsSet = fieldsSet;
        year = paramInt;
      }
      
      /**
       * The year stays 0 and nothing is marked present, so two instances built this way are equal
       * with hash 0.
       */
      public StartDate()
      {
        fieldsSet = new HashSet();
      }
      
      static
      {
        FIELDS.put("year", FastJsonResponse.Field.forInteger("year", 2));
      }
    }
    
    /**
     * Same layout as StartDate under its own creator and JSON table. Changes to one are not shared
     * with the other.
     */
    public static final class EndDate
      extends FastSafeParcelableJsonResponse
    {
      public static final Parcelable.Creator<EndDate> CREATOR = new PeopleSearchPredicateEndDateCreator();
      private static final HashMap FIELDS = new HashMap();
      public static final String YEAR = "year";
      public final Set<Integer> fieldsSet;
      public int year;
      
      @Override
      public HashMap getFieldMappings()
      {
        return FIELDS;
      }
      
      @Override
      public boolean equals(Object other)
      {
        if (!(other instanceof PeopleSearchPredicate.Organization.EndDate)) {
          return false;
        }
        if (this == other) {
          return true;
        }
        PeopleSearchPredicate.Organization.EndDate date = (PeopleSearchPredicate.Organization.EndDate)other;
        Iterator it = FIELDS.values().iterator();
        FastJsonResponse.Field field;
        while (it.hasNext())
        {
          field = (FastJsonResponse.Field)it.next();
          if (isFieldSet(field))
          {
            // The year is compared only when both sides mark id 2 present. Two instances with
            // different years but no presence marks are equal.
            if ((!date.isFieldSet(field)) || (!getFieldValue(field).equals(date.getFieldValue(field)))) {
              return false;
            }
          }
          else if (date.isFieldSet(field))
          {
            return false;
          }
        }
        return true;
      }
      
      @Override
      protected boolean isFieldSet(FastJsonResponse.Field field)
      {
        return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
      }
      
      @Override
      protected Object getFieldValue(FastJsonResponse.Field field)
      {
        if (field.getSafeParcelableFieldId() != 2) {
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
        // Boxes the year on each call, so callers get a fresh or cached Integer and never a
        // reference to the field.
        return Integer.valueOf(year);
      }
      
      @Override
      public int hashCode()
      {
        int i = 0;
        Iterator it = FIELDS.values().iterator();
        while (it.hasNext())
        {
          FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
          if (isFieldSet(field)) {
            i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
          }
        }
        return i;
      }
      
      @Override
      public void writeToParcel(Parcel dest, int flags)
      {
        PeopleSearchPredicateEndDateCreator.writeToParcel(this, dest, flags);
      }
      
      /**
       * The given set is shared with the caller, and adding or removing 2 later toggles whether
       * year participates.
       */
      public EndDate(Set<Integer> fieldsSet, int paramInt)
      {
        this.fieldsSet = fieldsSet;
        year = paramInt;
      }
      
      public EndDate()
      {
        fieldsSet = new HashSet();
      }
      
      static
      {
        FIELDS.put("year", FastJsonResponse.Field.forInteger("year", 2));
      }
    }
  }
  
  /**
   * Combinator whose single member is a list of child predicates. The children are full
   * PeopleSearchPredicate nodes, so trees can nest to any depth.
   */
  public static final class Or
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Or> CREATOR = new PeopleSearchPredicateOrCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String PREDICATES = "predicates";
    public final Set<Integer> fieldsSet;
    /**
     * Id 2. When present it must be non-null. List elements are compared and hashed recursively
     * through PeopleSearchPredicate.
     */
    public List<PeopleSearchPredicate> predicates;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Or)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Or otherOr = (Or)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // List.equals compares element by element in order, so the same children in a different
          // order make two Or nodes unequal.
          if ((!otherOr.isFieldSet(field)) || (!getFieldValue(field).equals(otherOr.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherOr.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // Returns the live list, not a copy, so changes made by a caller are seen by later equals
      // and hashCode calls.
      return predicates;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // List.hashCode is order sensitive and recurses into each child's hashCode, so hashing a
          // deep tree visits every node once.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateOrCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * Both the presence set and the list are kept by reference.
     */
    public Or(Set<Integer> fieldsSet, List<PeopleSearchPredicate> predicates)
    {
      this.fieldsSet = fieldsSet;
      this.predicates = predicates;
    }
    
    public Or()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      // forConcreteTypeArray is used here because the member is a List of PeopleSearchPredicate,
      // not a single object.
      FIELDS.put("predicates", FastJsonResponse.Field.forConcreteTypeArray("predicates", 2, PeopleSearchPredicate.class));
    }
  }
  
  /**
   * Combinator wrapping one child predicate under id 2.
   */
  public static final class Not
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Not> CREATOR = new PeopleSearchPredicateNotCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String PREDICATE = "predicate";
    public final Set<Integer> fieldsSet;
    /**
     * When present it must be non-null. Equality and hashing recurse into the child's own present
     * members.
     */
    public PeopleSearchPredicate predicate;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Not)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Not otherNot = (Not)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // Delegates to PeopleSearchPredicate.equals on the child, so the whole subtree must
          // match.
          if ((!otherNot.isFieldSet(field)) || (!getFieldValue(field).equals(otherNot.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherNot.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // The child is returned as stored, with no copy.
      return predicate;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // The result is 2 plus the child's hash, so a Not around an empty child hashes to 2.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateNotCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * The given presence set is kept by reference. Id 2 must be in it for the child to count.
     */
    public Not(Set<Integer> fieldsSet, PeopleSearchPredicate pred)
    {
      this.fieldsSet = fieldsSet;
      predicate = pred;
    }
    
    public Not()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      // Registered as a single concrete type, in contrast to the list-typed descriptors in And and
      // Or.
      FIELDS.put("predicate", FastJsonResponse.Field.forConcreteType("predicate", 2, PeopleSearchPredicate.class));
    }
  }
  
  /**
   * Leaf test holding a single string token under id 2.
   */
  public static final class Name
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Name> CREATOR = new PeopleSearchPredicateNameCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String TOKEN = "token";
    public final Set<Integer> fieldsSet;
    public String token;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Name)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Name otherName = (Name)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // String.equals is exact and case sensitive, so tokens that differ only in case make two
          // Name nodes unequal.
          if ((!otherName.isFieldSet(field)) || (!getFieldValue(field).equals(otherName.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherName.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // The token is returned as stored. A null token with id 2 present would be dereferenced by
      // equals and hashCode.
      return token;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // For a present token "a", the result is 2 + "a".hashCode() = 2 + 97 = 99.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateNameCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * The token is stored whether or not id 2 is in the given set.
     */
    public Name(Set<Integer> fieldsSet, String paramString)
    {
      this.fieldsSet = fieldsSet;
      token = paramString;
    }
    
    public Name()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      // The JSON key "token" matches the TOKEN constant, and id 2 is the only id that
      // getFieldValue accepts.
      FIELDS.put("token", FastJsonResponse.Field.forString("token", 2));
    }
  }
  
  /**
   * Leaf test holding one string under id 2. It is structurally the same as Name but keyed "value"
   * in JSON.
   */
  public static final class Location
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Location> CREATOR = new PeopleSearchPredicateLocationCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String VALUE = "value";
    public final Set<Integer> fieldsSet;
    public String value;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Location)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Location otherLocation = (Location)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // Comparison is exact String equality on value. No trimming or case folding happens
          // here.
          if ((!otherLocation.isFieldSet(field)) || (!getFieldValue(field).equals(otherLocation.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherLocation.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // No conversion is applied, so the stored string is what equals, hashCode and JSON output
      // see.
      return value;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // The value contributes 2 plus its String hash, following the same scheme as every other
          // class in this tree.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateLocationCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * The caller's set is kept by reference, so presence can change after construction.
     */
    public Location(Set<Integer> fieldsSet, String paramString)
    {
      this.fieldsSet = fieldsSet;
      value = paramString;
    }
    
    public Location()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      FIELDS.put("value", FastJsonResponse.Field.forString("value", 2));
    }
  }
  
  /**
   * Leaf test holding one string token under id 2. It has the same shape as Name but is a distinct
   * type, so a Name never equals an Email.
   */
  public static final class Email
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Email> CREATOR = new PeopleSearchPredicateEmailCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String TOKEN = "token";
    public final Set<Integer> fieldsSet;
    public String token;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Email)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Email otherEmail = (Email)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // The token is compared with String.equals only when both sides mark it present.
          if ((!otherEmail.isFieldSet(field)) || (!getFieldValue(field).equals(otherEmail.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherEmail.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // Returns the token field unchanged, and only for id 2.
      return token;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // For a present token, the result is 2 plus token.hashCode(). An Email and a Name with
          // the same token therefore hash alike but still compare unequal.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateEmailCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * The given set is kept by reference, and the token is stored regardless of whether id 2 is in
     * it.
     */
    public Email(Set<Integer> fieldsSet, String paramString)
    {
      this.fieldsSet = fieldsSet;
      token = paramString;
    }
    
    public Email()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      FIELDS.put("token", FastJsonResponse.Field.forString("token", 2));
    }
  }
  
  /**
   * Leaf test holding one string, named type, under id 2.
   */
  public static final class Collection
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Collection> CREATOR = new PeopleSearchPredicateCollectionCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String TYPE = "type";
    public final Set<Integer> fieldsSet;
    public String type;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Collection)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      Collection otherCollection = (Collection)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // Two instances are equal when both lack id 2, or when both have it and their type
          // strings are equal.
          if ((!otherCollection.isFieldSet(field)) || (!getFieldValue(field).equals(otherCollection.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherCollection.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // The type string is returned as stored. If id 2 is present it must not be null.
      return type;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // The result is 2 plus type.hashCode() when present, and 0 otherwise.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateCollectionCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * Presence is controlled entirely by the supplied set, which is kept by reference.
     */
    public Collection(Set<Integer> fieldsSet, String paramString)
    {
      this.fieldsSet = fieldsSet;
      type = paramString;
    }
    
    public Collection()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      FIELDS.put("type", FastJsonResponse.Field.forString("type", 2));
    }
  }
  
  /**
   * Combinator whose member is a list of child predicates. It has the same layout as Or but is a
   * distinct class, so an And never equals an Or with the same children.
   */
  public static final class And
    extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<And> CREATOR = new PeopleSearchPredicateAndCreator();
    private static final HashMap FIELDS = new HashMap();
    public static final String PREDICATES = "predicates";
    public final Set<Integer> fieldsSet;
    public List<PeopleSearchPredicate> predicates;
    
    @Override
    public HashMap getFieldMappings()
    {
      return FIELDS;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof And)) {
        return false;
      }
      if (this == other) {
        return true;
      }
      And otherAnd = (And)other;
      Iterator it = FIELDS.values().iterator();
      FastJsonResponse.Field field;
      while (it.hasNext())
      {
        field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field))
        {
          // Compared with List.equals, so child order and the number of children both matter, and
          // each child is checked with PeopleSearchPredicate.equals.
          if ((!otherAnd.isFieldSet(field)) || (!getFieldValue(field).equals(otherAnd.getFieldValue(field)))) {
            return false;
          }
        }
        else if (otherAnd.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }
    
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return fieldsSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }
    
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      if (field.getSafeParcelableFieldId() != 2) {
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
      // The live list is returned, so callers that change it change this node's equality and hash.
      return predicates;
    }
    
    @Override
    public int hashCode()
    {
      int i = 0;
      Iterator it = FIELDS.values().iterator();
      while (it.hasNext())
      {
        FastJsonResponse.Field field = (FastJsonResponse.Field)it.next();
        if (isFieldSet(field)) {
          // An empty present list adds 2 + 1 = 3, because List.hashCode of an empty list is 1.
          i = i + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }
      }
      return i;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
      PeopleSearchPredicateAndCreator.writeToParcel(this, dest, flags);
    }
    
    /**
     * The presence set and list are both kept by reference, so changes to either are seen
     * afterwards.
     */
    public And(Set<Integer> fieldsSet, List<PeopleSearchPredicate> predicates)
    {
      this.fieldsSet = fieldsSet;
      this.predicates = predicates;
    }
    
    public And()
    {
      fieldsSet = new HashSet();
    }
    
    static
    {
      // The element type is registered as PeopleSearchPredicate, so list entries are full
      // predicate nodes, not leaf types.
      FIELDS.put("predicates", FastJsonResponse.Field.forConcreteTypeArray("predicates", 2, PeopleSearchPredicate.class));
    }
  }
}
