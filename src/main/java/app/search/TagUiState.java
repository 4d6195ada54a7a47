/*
 * Value type pairing a tag name with an avatar image source, compared by both fields.
 */
package app.search;

import app.image2.ImageSource;

public final class TagUiState
{
   public final String name;
   public final ImageSource avatar;

   public TagUiState( ImageSource imageSource, String name )
   {
      ph.m_2.l("name", name);
      this.name = name;
      this.avatar = imageSource;
   }

   @Override
   public final boolean equals( Object obj )
   {
      if( this == obj )
      {
         return true;
      }
      if( !(obj instanceof TagUiState) )
      {
         return false;
      }
      TagUiState that = (TagUiState) obj;
      if( !ph.m_2.d(this.name, that.name) )
      {
         return false;
      }
      if( !ph.m_2.d(this.avatar, that.avatar) )
      {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      // Uses the same two fields as equals, so equal instances hash alike; a name hash of 2 and an
      // avatar hash of 5 give 5 + 2 * 31 = 67.
      return this.avatar.hashCode() + (this.name.hashCode() * 31);
   }

   @Override
   public final String toString()
   {
      return "TagUiState(name=" + this.name + ", avatar=" + this.avatar + ")";
   }
}
