/*
 * Stores a user's favorites as lines of favorites.txt in the given folder. getFavorites and
 * setFavorites use the same field order, and setFavorites overwrites the file with exactly the
 * collection given.
 */
package com.ibm.isclite.service.datastore.preferences;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.ibm.isclite.runtime.navigation.Favorites;

/**
 * Reads and writes a user's stored preferences in the user's folder.
 */
public class PreferenceService {

    /**
     * The user's favorites, in the order of the file favorites.txt of the user's folder: one a
     * line, written title;moduleID;pageID;nodeType. No file means no favorites.
     */
    public Collection getFavorites(String userDir) throws IOException {
        Collection favorites = new ArrayList();
        File file = new File(userDir, "favorites.txt");
        // A missing file, or a path that is not a regular file, returns an empty list instead of
        // failing.
        if (!file.isFile()) {
            return favorites;
        }
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            // Limit 4 keeps any further ';' in the last field. For example, "Servers;mod1;page1;2"
            // gives the title Servers, module mod1, page page1 and node type 2.
            String[] fields = line.split(";", 4);
            // Lines with fewer than four fields, such as blank lines, are skipped. A fourth field
            // that is not an integer throws NumberFormatException.
            if (fields.length == 4) {
                favorites.add(new Favorites(fields[0], fields[1], fields[2], Integer.parseInt(fields[3].trim())));
            }
        }
        return favorites;
    }

    /**
     * Writes the favorites as the user's favorites.txt, in their order; a ';' or line break in a
     * title would end its field, so it is written as a space.
     */
    public void setFavorites(String userDir, Collection favorites) throws IOException {
        List lines = new ArrayList();
        for (Iterator all = favorites.iterator(); all.hasNext();) {
            Favorites favorite = (Favorites) all.next();
            // Only the title is cleaned, since it is the only field cleaned before writing; the
            // other fields are written as they are.
            lines.add(favorite.getTitle().replaceAll("[;\\r\\n]", " ") + ";" + favorite.getModuleID() + ";"
                    + favorite.getPageID() + ";" + favorite.getNodeType());
        }
        // Creates the user's folder if it is missing. Files.write then replaces any existing file,
        // and an empty collection leaves an empty file that reads back as no favorites.
        Files.createDirectories(new File(userDir).toPath());
        Files.write(new File(userDir, "favorites.txt").toPath(), lines, StandardCharsets.UTF_8);
    }
}
