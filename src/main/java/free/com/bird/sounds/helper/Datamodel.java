/*
 * Plain mutable holder pairing an int image value, a display name and an int tones value. The name
 * defaults to empty, but the constructor overwrites it, so it can be null.
 */
package free.com.bird.sounds.helper;

public class Datamodel {
    int image;
    String name = "";
    int tones;

    public Datamodel(int image, String name,int tones) {
        this.image = image;
        this.name = name;
        this.tones = tones;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getTones() {
        return tones;
    }

    public void setTones(int tones) {
        this.tones = tones;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
