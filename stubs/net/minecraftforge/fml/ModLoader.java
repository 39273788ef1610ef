// Stand-in for the part of Forge 36 that loads mods (see README). It finds each mod by its
// META-INF/mods.toml on the class path, scans the mod file's classes for annotations, constructs
// each @Mod class with its mod's namespace active, then fires the registry events on each mod's
// bus, blocks before items, and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

    /** Loads every mod on the class path. */
    public static void load() throws Exception {
        // The game's own entries come first: its bootstrap registers them before any mod loads.
        for (Class<?> bootstrap : new Class<?>[] {Blocks.class, Items.class, SoundEvents.class})
            Class.forName(bootstrap.getName(), true, LOADER);
        Map<String, FMLJavaModLoadingContext> mods = new HashMap<>();
        for (URL modsToml : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
            ModList.get().getAllScanData().add(scan(modFileRoot(modsToml)));
            for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
                mods.put(mod.get("modId"), new FMLJavaModLoadingContext(mod.<String>get("modId")));
        }
        for (AnnotationData data : annotations(Mod.class))
            if (mods.containsKey(data.getAnnotationData().get("value"))) {
                FMLJavaModLoadingContext.setActive(mods.get(data.getAnnotationData().get("value")));
                Class.forName(data.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
            }
        fireRegistryEvent(mods.values(), ForgeRegistries.BLOCKS);
        fireRegistryEvent(mods.values(), ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.setActive(null);
    }

    /** The folder or jar that holds a mods.toml at META-INF/mods.toml. */
    private static Path modFileRoot(URL modsToml) throws Exception {
        URI uri = modsToml.toURI();
        if (uri.getScheme().equals("jar"))
            try {
                FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
            } catch (FileSystemAlreadyExistsException alreadyOpen) {
                // opened for another mods.toml of the same jar
            }
        return Paths.get(uri).getParent().getParent();
    }

    /** The annotations on the classes and fields of every class file under the root, in the order of their paths. */
    private static ModFileScanData scan(Path root) throws Exception {
        ModFileScanData scanData = new ModFileScanData();
        try (Stream<Path> files = Files.walk(root)) {
            for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).sorted().iterator(); file.hasNext();)
                new ClassReader(Files.readAllBytes(file.next())).accept(new ClassVisitor(Opcodes.ASM9) {
                    private Type clazz;

                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        clazz = Type.getObjectType(name);
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
                    }

                    @Override
                    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                        return new FieldVisitor(Opcodes.ASM9) {
                            @Override
                            public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                                return record(scanData, annotation, ElementType.FIELD, clazz, name);
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
        }
        return scanData;
    }

    private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
        Map<String, Object> values = new HashMap<>();
        scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                values.put(name, value);
            }
        };
    }

    private static List<AnnotationData> annotations(Class<?> annotation) {
        List<AnnotationData> found = new ArrayList<>();
        for (ModFileScanData scanData : ModList.get().getAllScanData())
            for (AnnotationData data : scanData.getAnnotations())
                if (data.getAnnotationType().equals(Type.getType(annotation)))
                    found.add(data);
        return found;
    }

    /** Fires the registry's event on each mod's bus, then fills the @ObjectHolder fields of its type. */
    private static <T> void fireRegistryEvent(Iterable<FMLJavaModLoadingContext> mods, IForgeRegistry<T> registry) throws Exception {
        for (FMLJavaModLoadingContext mod : mods) {
            FMLJavaModLoadingContext.setActive(mod);
            mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (AnnotationData data : annotations(ObjectHolder.class))
            if (data.getTargetType() == ElementType.FIELD) {
                Field field = Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName());
                T entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
                // the fields are static final: only writing to the field's memory can fill them
                if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
            }
    }
}
