package com.ixrador;

public class DocumentMetadata {
    private String authorName = "tjz809J";
    private float rating = 0.82226664f;
    private boolean archived = false;
    private long createdAt = -7039727291337629537L;
    private long modifiedAt = -991306974857087434L;
    public void setAuthorName(String authorName_) { authorName = authorName_; }
    public String getAuthorName() { return authorName; }
    public void setRating(float rating_) { rating = rating_; }
    public float getRating() { return rating; }
    public void setArchived(boolean archived_) { archived = archived_; }
    public boolean getArchived() { return archived; }
    /**
     * Neither setter compares createdAt with modifiedAt, so a modified time earlier than the
     * created time is stored as given.
     */
    public void setCreatedAt(long createdAt_) { createdAt = createdAt_; }
    public long getCreatedAt() { return createdAt; }
    public void setModifiedAt(long modifiedAt_) { modifiedAt = modifiedAt_; }
    public long getModifiedAt() { return modifiedAt; }
}
