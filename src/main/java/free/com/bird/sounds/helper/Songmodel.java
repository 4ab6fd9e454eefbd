/*
 * Mutable record for one sound entry, holding an int id, an int image value and three strings. The
 * Constants catalogue fills these with an audio file name in name, a category in detail and a
 * display label in title.
 */
package free.com.bird.sounds.helper;

public class Songmodel {
    int id;
    int image;
    String name = "";
    String detail = "";
    String title = "";

    /**
     * The argument order is id, image, name, detail, title. The string references are stored as
     * given, so the field defaults are replaced even by null.
     */
    public Songmodel(int id, int image, String name, String detail, String title) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.detail = detail;
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
